package G;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (minified name): holds the real Composer and maps
 * the minified calls onto it. Kotlin code that calls the project's Java composables passes
 * new s_2(currentComposer).
 */
public final class s_2 implements n_2 {
    public final Composer composer;

    public s_2(Composer composer) {
        this.composer = composer;
    }
}
