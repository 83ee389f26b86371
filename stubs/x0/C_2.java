package x0;

import androidx.compose.ui.text.TextLayoutResult;

/** Stands for androidx.compose.ui.text.TextLayoutResult (minified name): holds the real TextLayoutResult. */
public final class C_2 {
    public final TextLayoutResult result;

    public C_2(TextLayoutResult result) {
        this.result = result;
    }
}
