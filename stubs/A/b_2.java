package A;

import G.n_2;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.foundation.text.input.TextFieldDecorator (minified name), as the
 * project implements it: Decoration gets the inner field and the composer as G.s_2. y.u_2 adapts it
 * to the real TextFieldDecorator.
 */
public interface b_2 {
    void Decoration(Function2 innerTextField, n_2 composer, int changed);
}
