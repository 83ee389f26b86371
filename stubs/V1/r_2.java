package V1;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

/** Stands for kotlin.collections.EmptyList (minified name); reads hand on to EmptyList.INSTANCE. */
public final class r_2 extends AbstractList implements RandomAccess {
    public static final r_2 i = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
