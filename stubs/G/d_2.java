package G;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for runtime top-level functions that R8 merged into one class (minified name):
 * RecomposeScopeImplKt, SnapshotStateKt, ComposerKt and CompositionLocalKt.
 */
public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags(flags). */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static h0_2 J(Object value, SnapshotMutationPolicy policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** composeRuntimeError(message): always throws. */
    public static void T(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    /** CompositionLocalProvider(value, content, composer, changed). */
    public static void a(ProvidedValue value, Function2 content, n_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, ((s_2) composer).composer, changed);
    }
}
