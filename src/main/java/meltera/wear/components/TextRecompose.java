/*
 * Keeps the arguments of one Text call so that Compose can run it again. The constructor stores
 * them unchanged. invoke unboxes the restart flags, casts the composer and hands everything to the
 * TextKt wrapper that kind selects.
 */
package meltera.wear.components;

import A.e_2;

import G.n_2;

import S.o_2;

import kotlin.jvm.functions.Function2;

import x0.F_2;
import x0.f_2;

/**
 * Restart lambda of the two Text overloads (R8 merged them into one class): kind 0 replays the String
 * overload, kind 1 the AnnotatedString one, with the resolved arguments it keeps.
 */
public final class TextRecompose implements Function2 {
    private final o_2 modifier;
    private final Object text;
    private final F_2 textStyle;
    private final long color;
    private final e_2 lineLimits;
    private final int changed;
    private final int defaultMask;
    /**
     * kind also decides how text is cast, to String for 0 and to f_2 for 1, so a kind that does
     * not match the text throws ClassCastException.
     */
    private final int kind;

    public TextRecompose(o_2 modifier, Object text, F_2 textStyle, long color, e_2 lineLimits, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.lineLimits = lineLimits;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object recomposeChanged) {
        // The restart flags arrive as a boxed Integer and are unboxed before the call.
        int i = ((Integer) recomposeChanged).intValue();
        switch (kind) {
            case 0:
                return TextKt.textStringWrapper(modifier, (String) text, textStyle, color, lineLimits, changed, defaultMask, (n_2) composer, i);
            case 1:
                return TextKt.textAnnotatedWrapper(modifier, (f_2) text, textStyle, color, lineLimits, changed, defaultMask, (n_2) composer, i);
            default:
                // An unknown kind is detected only here, when recomposition runs, not when the
                // object is built.
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
