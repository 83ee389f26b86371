package B2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor (minified name): the same type. */
public interface d_2 extends SerialDescriptor {
}
