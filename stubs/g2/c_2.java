package g2;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 with invoke renamed g (minified name): a subtype whose
 * invoke calls g, so that it goes where Function1 is taken.
 */
public interface c_2 extends Function1<Object, Object> {
    Object g(Object p);

    @Override
    default Object invoke(Object p) {
        return g(p);
    }
}
