/*
 * The decoration that TextField passes to u_2.a, holding the field's state, hint and text style.
 * Each Decoration call draws the hint when the state's text is empty and then composes the inner
 * input field. The change flags place innerInputField in bits 1–3 and the decoration itself in
 * bits 4–6. A lambda is registered that replays the call through decorationRecompose with the
 * original $changed.
 */
package meltera.wear.components;

import A.b_2;
import A.c_2;
import A.f_2;

import G.d_2;
import G.n_2;
import G.s_2;
import G.y0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import x0.F_2;

final class TextFieldKt$TextField$1 implements b_2 {
    final f_2 state;
    final String hint;
    final F_2 textStyle;

    public TextFieldKt$TextField$1(f_2 session, String str, F_2 textStyle) {
        this.state = session;
        this.hint = str;
        this.textStyle = textStyle;
    }

    @Override
    public final void Decoration(Function2 innerInputField, n_2 $composer, int $changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(innerInputField, "innerInputField");
        s_2 composerimpl = (s_2) $composer;
        composerimpl.W(-1748030905);
        if (($changed & 14) == 0) {
            dirty = (composerimpl.i(innerInputField) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composerimpl.g(this) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerimpl.A()) {
            // U(1516100430) and r(false) both run whether or not the hint is drawn, so they stay
            // paired around the conditional Text.
            composerimpl.U(1516100430);
            f_2 session = this.state;
            // Show the hint only while the field is empty.
            if (session.b().a.length() == 0) {
                long onSurfaceVariant_0d7_KjU = Theme.INSTANCE.getColor().getOnSurfaceVariant_0d7_KjU();
                TextKt.Text_uDo3WH8(null, this.hint, this.textStyle, onSurfaceVariant_0d7_KjU, c_2.e, composerimpl, 24576, 1);
            }
            composerimpl.r(false);
            // The inner field is composed after the hint and receives only its own flags (dirty &
            // 14).
            innerInputField.invoke(composerimpl, dirty & 14);
        } else {
            composerimpl.P();
        }
        y0_2 endRestartGroup = composerimpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer, changed) -> decorationRecompose(this, innerInputField, $changed, (n_2) composer, (Integer) changed);
        }
    }

    private static final Unit Decoration$lambda$0(TextFieldKt$TextField$1 $tmp0_rcvr, Function2 $innerInputField, int $changed, n_2 $composer, int i) {
        Intrinsics.checkNotNullParameter($tmp0_rcvr, "$tmp0_rcvr");
        Intrinsics.checkNotNullParameter($innerInputField, "$innerInputField");
        // Bit 0 is ORed into $changed before d_2.U, and the replay reuses the same receiver and
        // inner field.
        $tmp0_rcvr.Decoration($innerInputField, $composer, d_2.U($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit decorationRecompose(TextFieldKt$TextField$1 decoration, Function2 innerInputField, int $changed, n_2 composer, int i) {
        return Decoration$lambda$0(decoration, innerInputField, $changed, composer, i);
    }
}
