package z2;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.KSerializer (minified name): the same type, so a z2.a_2 is a KSerializer. */
public interface a_2 extends KSerializer {
}
