package a;

/**
 * Stands for R8's synthesized enum-unboxing utility (minified name): an unboxed enum is its ordinal
 * + 1, and 0 stands for null.
 */
public final class a_2 {
    private a_2() {
    }

    /** zeroCheck: the null check of a non-null unboxed enum parameter. */
    public static void h(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
    }
}
