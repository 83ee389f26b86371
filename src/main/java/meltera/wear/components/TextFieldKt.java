/*
 * A composable text field that fills in defaults for omitted parameters, wraps state, hint and
 * text style in a TextFieldKt$TextField$1 decoration, and forwards everything to u_2.a. It first
 * builds change flags from $changed and $default, then either skips the body or applies the
 * defaults, and finally remaps the flags to u_2.a's parameter order. The final values are copied
 * into locals so that the replay lambda can capture them; the lambda reruns TextField with the
 * original $changed and $default.
 */
package meltera.wear.components;

import A.c_2;
import A.e_2;
import A.f_2;

import G.d_2;
import G.n_2;
import G.s_2;
import G.y0_2;

import S.l_2;
import S.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import x0.F_2;

import y.I_2;
import y.u_2;

public abstract class TextFieldKt {
    /**
     * $default bits mark omitted parameters: 1 modifier, 2 state, 4 textStyle, 8
     * keyboardOptions, 16 lineLimits, 32 hint. Each parameter k has flag bits 3k+1 to 3k+3.
     */
    public static final void TextField(o_2 modifier, final f_2 state, F_2 textStyle, I_2 keyboardOptions, e_2 lineLimits, String hint, n_2 $composer, final int $changed, final int $default) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        s_2 composerimpl = (s_2) $composer;
        composerimpl.W(69821461);
        // Compose change flags: which parameters changed or take their defaults.
        if ((1 & $default) != 0) {
            // An omitted modifier sets 6 in its slot without asking the composer.
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (composerimpl.g(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((2 & $default) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerimpl.g(state) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // textStyle and lineLimits have no branch of their own for omission, so when omitted
            // they get 128 or 8192 here. Those slots are cleared later, once the default is
            // chosen.
            dirty |= ($default & 4) == 0 && composerimpl.g(textStyle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composerimpl.g(keyboardOptions) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            dirty |= ($default & 16) == 0 && composerimpl.g(lineLimits) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            dirty |= composerimpl.g(hint) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 plus the first and third bit of each slot. The value 74898
        // is 2+16+128+1024+8192+65536, the first bit alone in every slot, and only that pattern
        // with composerimpl.A() true skips the body.
        if ((374491 & dirty) == 74898 && composerimpl.A()) {
            composerimpl.P();
        } else {
            composerimpl.R();
            // Defaults are applied when bit 0 of $changed is clear or composerimpl.z() is true.
            // Otherwise only the flag slots of an omitted textStyle and lineLimits are cleared.
            if (($changed & 1) == 0 || composerimpl.z()) {
                if ((1 & $default) != 0) {
                    modifier = l_2.i;
                }
                if ((4 & $default) != 0) {
                    textStyle = Theme.INSTANCE.getTypo().getBody();
                    // -897 is ~896, which clears textStyle's bits 7–9.
                    dirty &= -897;
                }
                if ((8 & $default) != 0) {
                    keyboardOptions = I_2.g;
                }
                if ((16 & $default) != 0) {
                    e_2.a.getClass();
                    // Clears lineLimits' slot, bits 13–15 (mask 57344).
                    dirty &= -57345;
                    lineLimits = c_2.d;
                }
                if ((32 & $default) != 0) {
                    hint = "";
                }
            } else {
                composerimpl.P();
                if ((4 & $default) != 0) {
                    dirty &= -897;
                }
                if ((16 & $default) != 0) {
                    dirty &= -57345;
                }
            }
            composerimpl.s();
            // The decoration is built after the defaults, so an omitted hint reaches it as the
            // empty string and an omitted textStyle as the theme's body style. Bit 0 never reaches
            // u_2.a, because none of the remap masks below includes it.
            TextFieldKt$TextField$1 decoration = new TextFieldKt$TextField$1(state, hint, textStyle);
            // Remap the change flags to the parameter positions of u_2.a.
            int shifted = dirty << 9;
            // State bits 4–6 move to 1–3 and modifier bits 1–3 move to 4–6. textStyle and
            // keyboardOptions move up nine bits and lineLimits moves up twelve. Hint's flags are not
            // passed.
            u_2.a(state, modifier, false, false, textStyle, keyboardOptions, lineLimits, null, null, null, decoration, null, composerimpl,
                    dirty >> 3 & 14 | dirty << 3 & 112 | shifted & 458752 | shifted & 3670016 | dirty << 12 & 234881024, 0);
        }
        // The reassigned parameters are not effectively final, so these copies let the lambda
        // capture the values after defaults were applied.
        final o_2 modifier2 = modifier;
        final F_2 textStyle2 = textStyle;
        final I_2 keyboardOptions2 = keyboardOptions;
        final e_2 lineLimits2 = lineLimits;
        final String hint2 = hint;
        y0_2 endRestartGroup = composerimpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer, changed) -> textFieldRecompose(modifier2, state, textStyle2, keyboardOptions2, lineLimits2, hint2, $changed, $default, (n_2) composer, (Integer) changed);
        }
    }

    private static final Unit TextField$lambda$0(o_2 $modifier, f_2 $state, F_2 $textStyle, I_2 $keyboardOptions, e_2 $lineLimits, String $hint, int $changed, int $default, n_2 composer, int i) {
        Intrinsics.checkNotNullParameter($state, "$state");
        TextField($modifier, $state, $textStyle, $keyboardOptions, $lineLimits, $hint, composer, d_2.U($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit textFieldRecompose(o_2 modifier, f_2 state, F_2 textStyle, I_2 keyboardOptions, e_2 lineLimits, String hint, int $changed, int $default, n_2 composer, int i) {
        return TextField$lambda$0(modifier, state, textStyle, keyboardOptions, lineLimits, hint, $changed, $default, composer, i);
    }
}
