/*
 * Two overloads draw text, one taking an f_2 and one a String, and both run the same steps. They
 * pack each argument's state into a dirty int and leave H_2 uncalled when those bits match a fixed
 * pattern and composer2.A() returns true. Otherwise they fill defaulted arguments from Theme,
 * LocalTextColor and c_2.d, turn lineLimits into line counts, merge the colour into the style and
 * pass everything to H_2. Each overload ends by storing a TextRecompose built from the resolved
 * arguments, and the two static wrappers re-enter the matching overload with G.d_2.U(changed | 1).
 */
package meltera.wear.components;

import A.c_2;
import A.d_2;
import A.e_2;

import G.c1_2;
import G.n_2;
import G.s_2;
import G.v0_2;
import G.y0_2;

import S.l_2;
import S.o_2;

import Z.q_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import x0.F_2;
import x0.f_2;

import y.H_2;

public abstract class TextKt {
    // Default text colour, taken from the theme's onSurface colour.
    private static final v0_2 LocalTextColor = new c1_2(new Function0() {
        @Override
        public final Object invoke() {
            // Each invoke wraps the theme's onSurface long in a fresh q_2, which the
            // default-colour branch reads back through composer2.l and unwraps via field a.
            return new q_2(Theme.INSTANCE.getColor().getOnSurface_0d7_KjU());
        }
    });

    /**
     * dirty gives each argument three bits: modifier 0xe, annotatedText 0x70, textStyle 0x380,
     * color 0x1c00, lineLimits 0xe000. A false result from g or f sets a slot's low bit and a true
     * result sets its middle bit.
     */
    public static final void Text_uDo3WH8(o_2 modifier, f_2 annotatedText, F_2 textStyle, long color, e_2 lineLimits, n_2 composer, int changed, int defaultMask) {
        s_2 composer2 = (s_2) composer;
        composer2.W(-1649142465);
        int modifierDefault = defaultMask & 1;
        o_2 modifier2 = modifier;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both the low and middle bits (6) without calling g, and a
            // defaulted text does the same with 0x30.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.g(annotatedText) ? 32 : 16;
        }
        F_2 textStyle2 = textStyle;
        if ((changed & 0x380) == 0) {
            // For textStyle, color and lineLimits, a default bit short-circuits the && so g or f
            // is never called, and the slot gets only its low bit (128, 1024 or 8192).
            dirty |= ((defaultMask & 4) == 0 && composer2.g(textStyle)) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((defaultMask & 8) == 0 && composer2.f(color)) ? 2048 : 1024;
        }
        e_2 lineLimits2 = lineLimits;
        if ((changed & 0xe000) == 0) {
            dirty |= ((defaultMask & 0x10) == 0 && composer2.g(lineLimits)) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and each slot's low and high bits, so a match needs bit 0 clear,
        // every low bit set and no high bit set. Example: five false results give
        // 2+16+128+1024+8192 = 9362 and match, while a true result for text (32) leaves bit 4
        // clear and fails.
        if ((0xb6db & dirty) == 9362 && composer2.A()) {
            composer2.P();
        } else {
            composer2.R();
            // On this path the passed values stay as they are, yet the defaulted slots are cleared
            // just as in the other branch; the modifier and text slots are never cleared.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.P();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Resolve the default arguments.
                if (modifierDefault != 0) {
                    modifier2 = l_2.i;
                }
                if ((defaultMask & 4) != 0) {
                    textStyle2 = Theme.INSTANCE.getTypo().getBody();
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    // color is reassigned in place, so the resolved long is what reaches F_2.a and
                    // TextRecompose.
                    color = ((q_2) composer2.l(LocalTextColor)).a;
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    lineLimits2 = c_2.d;
                    dirty &= ~0xe000;
                }
            }
            composer2.s();
            // Only a d_2 supplies line counts, b as minLines and c as maxLines; any other e_2
            // gives 1 for both. Example: b = 2 and c = 4 send 4 and then 2 to H_2.a.
            boolean hasLineLimits = lineLimits2 instanceof d_2;
            int minLines = hasLineLimits ? ((d_2) lineLimits2).b : 1;
            int maxLines = hasLineLimits ? ((d_2) lineLimits2).c : 1;
            // The last argument swaps the first two slots to follow this argument order, text
            // before modifier. Example: text 32 and modifier 2 give 32>>3 = 4 and 2<<3 = 16, so
            // 20, and the other slots are dropped.
            H_2.a(annotatedText, modifier2, F_2.a(textStyle2, color, 0L, null, 16777214), null, 0, false, maxLines, minLines, null, composer2,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70);
        }
        y0_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // The record stores the resolved modifier2, textStyle2, color and lineLimits2 with the
            // original changed and defaultMask, and 1 where the String overload passes 0.
            endRestartGroup.d = new TextRecompose(modifier2, annotatedText, textStyle2, color, lineLimits2, changed, defaultMask, 1);
        }
    }

    /**
     * Restart entry for the String overload. It sets bit 0 of changed so the defaults branch is
     * skipped, and returns Unit.INSTANCE.
     */
    public static /* synthetic */ Unit textStringWrapper(o_2 modifier, String text, F_2 textStyle, long color, e_2 lineLimits, int changed, int defaultMask, n_2 composer, int recomposeChanged) {
        Text_uDo3WH8(modifier, text, textStyle, color, lineLimits, composer, G.d_2.U(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    public static /* synthetic */ Unit textAnnotatedWrapper(o_2 modifier, f_2 annotatedText, F_2 textStyle, long color, e_2 lineLimits, int changed, int defaultMask, n_2 composer, int recomposeChanged) {
        Text_uDo3WH8(modifier, annotatedText, textStyle, color, lineLimits, composer, G.d_2.U(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Same bit handling, defaults and line mapping as the f_2 overload; it differs only in the key
     * passed to W, in sending the String to H_2.b, and in the trailing 312.
     */
    public static final void Text_uDo3WH8(o_2 modifier, String text, F_2 textStyle, long color, e_2 lineLimits, n_2 composer, int changed, int defaultMask) {
        s_2 composer2 = (s_2) composer;
        composer2.W(1095918503);
        int modifierDefault = defaultMask & 1;
        o_2 modifier2 = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.g(text) ? 32 : 16;
        }
        F_2 textStyle2 = textStyle;
        if ((changed & 0x380) == 0) {
            dirty |= ((defaultMask & 4) == 0 && composer2.g(textStyle)) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((defaultMask & 8) == 0 && composer2.f(color)) ? 2048 : 1024;
        }
        e_2 lineLimits2 = lineLimits;
        if ((changed & 0xe000) == 0) {
            dirty |= ((defaultMask & 0x10) == 0 && composer2.g(lineLimits)) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer2.A()) {
            composer2.P();
        } else {
            composer2.R();
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.P();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Resolve the default arguments.
                if (modifierDefault != 0) {
                    modifier2 = l_2.i;
                }
                if ((defaultMask & 4) != 0) {
                    textStyle2 = Theme.INSTANCE.getTypo().getBody();
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    color = ((q_2) composer2.l(LocalTextColor)).a;
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    lineLimits2 = c_2.d;
                    dirty &= ~0xe000;
                }
            }
            composer2.s();
            boolean hasLineLimits = lineLimits2 instanceof d_2;
            int minLines = hasLineLimits ? ((d_2) lineLimits2).b : 1;
            int maxLines = hasLineLimits ? ((d_2) lineLimits2).c : 1;
            H_2.b(text, modifier2, F_2.a(textStyle2, color, 0L, null, 16777214), null, 0, false, maxLines, minLines, composer2,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 312);
        }
        y0_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRecompose(modifier2, text, textStyle2, color, lineLimits2, changed, defaultMask, 0);
        }
    }
}
