package A;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

/**
 * Stands for androidx.compose.foundation.text.input.TextFieldLineLimits (minified name). Each value
 * holds the real line limits, which the stubs hand on to BasicTextField.
 */
public interface e_2 {
    /** TextFieldLineLimits.Companion. */
    TextFieldLineLimits.Companion a = TextFieldLineLimits.Companion;

    /** The real line limits this value stands for. */
    TextFieldLineLimits limits();
}
