package Q;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (minified name): holds the real list. */
public final class r_2 {
    public final SnapshotStateList list;

    /** mutableStateListOf(). */
    public r_2() {
        this.list = SnapshotStateKt.mutableStateListOf();
    }

    public ListIterator listIterator() {
        return new v_2(list.listIterator());
    }
}
