package h2;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stands for kotlin.jvm.internal.ReflectionFactory (minified name): a subclass, used only as the
 * factory whose property1(ref) R8 inlined to a null check.
 */
public class v_2 extends ReflectionFactory {
}
