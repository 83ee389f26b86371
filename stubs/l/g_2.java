package l;

/**
 * Stands for no library class: an R8 outline of one step of a Kotlin data class hashCode,
 * (Integer.hashCode(value) + seed) * multiplier, the int twin of MiscUtils.hashFloat/hashLong/hashBoolean.
 */
public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }
}
