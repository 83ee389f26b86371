package y;

import A.b_2;
import A.e_2;
import A.f_2;
import G.n_2;
import G.s_2;
import S.o_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.F_2;

/** Stands for androidx.compose.foundation.text.BasicTextFieldKt (minified name). */
public final class u_2 {
    private u_2() {
    }

    /**
     * BasicTextField(state, modifier, enabled, readOnly, inputTransformation, textStyle,
     * keyboardOptions, onKeyboardAction, lineLimits, onTextLayout, interactionSource, cursorBrush,
     * outputTransformation, decorator, scrollState, composer, changed, changed1, default). The
     * change flags come in the real order. R8 dropped the parameters that are always null and the
     * constant $default mask; in it enabled, readOnly, inputTransformation, onKeyboardAction and
     * outputTransformation take their defaults, and so do cursorBrush and scrollState when null.
     */
    public static void a(f_2 state, o_2 modifier, boolean enabled, boolean readOnly, F_2 textStyle, I_2 keyboardOptions,
            e_2 lineLimits, Function2 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            b_2 decorator, ScrollState scrollState, n_2 composer, int changed, int changed1) {
        int defaults = 4 | 8 | 16 | 128 | 4096;
        if (cursorBrush == null) {
            defaults |= 2048;
        }
        if (scrollState == null) {
            defaults |= 16384;
        }
        BasicTextFieldKt.BasicTextField(state.state, modifier.modifier, enabled, readOnly, null, textStyle.style,
                keyboardOptions.options, null, lineLimits.limits(), onTextLayout, interactionSource, cursorBrush, null,
                decorator == null ? null : new Decorator(decorator), scrollState, ((s_2) composer).composer,
                changed, changed1, defaults);
    }

    /**
     * The real TextFieldDecorator that real Compose calls: it hands the project's decorator the
     * composer as a G.s_2, and an inner field that unwraps the G.s_2 it is given.
     */
    private static final class Decorator implements TextFieldDecorator {
        private final b_2 decorator;

        Decorator(b_2 decorator) {
            this.decorator = decorator;
        }

        @Override
        public void Decoration(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, int changed) {
            Function2<Object, Object, Object> inner = (innerComposer, innerChanged) ->
                    innerTextField.invoke(((s_2) innerComposer).composer, (Integer) innerChanged);
            decorator.Decoration(inner, new s_2(composer), changed);
        }
    }
}
