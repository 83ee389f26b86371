package U1;

/** Stands for kotlin.Unit (minified name): the one value that the restart lambdas return. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
