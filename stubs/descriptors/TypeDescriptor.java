package descriptors;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor (readable name), through B2.d_2: the same type. */
public interface TypeDescriptor extends B2.d_2 {
}
