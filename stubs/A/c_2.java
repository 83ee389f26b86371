package A;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

/**
 * Stands for androidx.compose.foundation.text.input.TextFieldLineLimits.SingleLine (minified name),
 * two singletons of one class merged by R8. Both hand on SingleLine: Text reads any value that is
 * not a MultiLine (A.d_2) as one line, and that is all the project does with {@code e}.
 */
public final class c_2 implements e_2 {
    /** TextFieldLineLimits.SingleLine. */
    public static final c_2 d = new c_2(TextFieldLineLimits.SingleLine.INSTANCE);
    /** The merged class's second singleton, the hint's line limits. */
    public static final c_2 e = new c_2(TextFieldLineLimits.SingleLine.INSTANCE);

    private final TextFieldLineLimits limits;

    private c_2(TextFieldLineLimits limits) {
        this.limits = limits;
    }

    @Override
    public TextFieldLineLimits limits() {
        return limits;
    }
}
