package V1;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt, minified name). */
public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int X(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
