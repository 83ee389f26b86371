package S;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier (minified name): holds the real Modifier that the stubs hand on. */
public class o_2 {
    public final Modifier modifier;

    public o_2(Modifier modifier) {
        this.modifier = modifier;
    }
}
