package S;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier (minified name): holds the real Modifier that the stubs hand on. */
public class o_2 {
    public final Modifier modifier;

    public o_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** Equal when the real Modifiers are equal, as Composer.changed compares them. */
    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && modifier.equals(((o_2) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
