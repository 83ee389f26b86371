package y;

import androidx.compose.foundation.text.KeyboardOptions;

/** Stands for androidx.compose.foundation.text.KeyboardOptions (minified name): holds the real options. */
public final class I_2 {
    /** KeyboardOptions.Default. */
    public static final I_2 g = new I_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions options;

    public I_2(KeyboardOptions options) {
        this.options = options;
    }
}
