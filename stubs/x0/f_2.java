package x0;

import androidx.compose.ui.text.AnnotatedString;

/** Stands for androidx.compose.ui.text.AnnotatedString (minified name): holds the real AnnotatedString. */
public final class f_2 {
    public final AnnotatedString text;

    public f_2(AnnotatedString text) {
        this.text = text;
    }

    /** Equal when the real AnnotatedStrings are equal, as Composer.changed compares them. */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && text.equals(((f_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
