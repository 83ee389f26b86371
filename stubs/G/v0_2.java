package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Stands for androidx.compose.runtime.CompositionLocal (minified name): holds the real CompositionLocal. */
public class v0_2 {
    public final CompositionLocal local;

    public v0_2(CompositionLocal local) {
        this.local = local;
    }

    /** The value of the local at the composer's position, as the project code reads it (s_2.l). */
    public Object consume(Composer composer) {
        return composer.consume(local);
    }
}
