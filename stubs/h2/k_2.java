package h2;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stands for kotlin.jvm.internal.PropertyReference1Impl (minified name): a subclass. */
public class k_2 extends PropertyReference1Impl {
    public k_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
