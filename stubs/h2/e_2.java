package h2;

/** Stands for kotlin.jvm.internal.DefaultConstructorMarker (minified name): a type only, always passed as null. */
public final class e_2 {
    private e_2() {
    }
}
