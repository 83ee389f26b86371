package G;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for androidx.compose.runtime.StructuralEqualityPolicy (minified name): holds the real policy. */
public final class b0_2 {
    /** structuralEqualityPolicy(). */
    public static final b0_2 n = new b0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy policy;

    private b0_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
