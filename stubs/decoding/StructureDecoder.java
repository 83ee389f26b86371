package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stands for kotlinx.serialization.encoding.Decoder/CompositeDecoder (readable name), through F2.i_2. */
public class StructureDecoder extends F2.i_2 {
    public StructureDecoder(Decoder decoder) {
        super(decoder);
    }

    public StructureDecoder(CompositeDecoder composite) {
        super(composite);
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
