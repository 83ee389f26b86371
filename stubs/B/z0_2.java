package B;

import A.f_2;

/**
 * Stands for androidx.compose.foundation.text.input.internal.TransformedTextFieldState (minified
 * name): a is its textFieldState, which the project reads.
 */
public final class z0_2 {
    /** textFieldState. */
    public final f_2 a;

    public z0_2(f_2 textFieldState) {
        this.a = textFieldState;
    }
}
