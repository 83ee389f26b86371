package serial;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.KSerializer (readable name), through KSerializer: the same type. */
public interface TypeSerializer extends KSerializer {
}
