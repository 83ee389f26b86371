package g2;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 (minified name): a subtype, so that it goes where Function0 is taken. */
public interface a_2 extends Function0<Object> {
}
