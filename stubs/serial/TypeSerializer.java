package serial;

/** Stands for kotlinx.serialization.KSerializer (readable name), through z2.a_2: the same type. */
public interface TypeSerializer extends z2.a_2 {
}
