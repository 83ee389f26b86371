/*
 * Decodes the twelve-key structure behind an Individual. It holds nested objects (anagram,
 * discriminate, examInfo, mnemonic), lists (derivative, highExpression, idiomatic, pastExamSents,
 * synonym, trs) and strings (level, return-phrase). The order of the addElement calls fixes each
 * key's index, and childSerializers mixes dedicated serializer instances with entries taken from
 * Individual.childSerializers at the same positions. deserialize decodes elements in the order the
 * decoder yields them and sets bit 1 << index for each. Once the structure is closed, it passes
 * the mask and all twelve values, in descriptor order, to the Individual constructor.
 */
package dictionary.http.beans;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialimpl.ClassSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class IndividualSerializer implements ClassSerializer {
    public static final IndividualSerializer INSTANCE = new IndividualSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Twelve elements, indices 0 to 11; inserting or reordering an addElement call shifts
        // every later index, and the change must be mirrored in childSerializers and in the
        // switch.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("wrth.app.dictionary.http.beans.WordResult.Individual", INSTANCE, 12);
        classDescriptor.addElement("anagram", false);
        classDescriptor.addElement("derivative", false);
        classDescriptor.addElement("discriminate", false);
        classDescriptor.addElement("examInfo", false);
        classDescriptor.addElement("highExpression", false);
        classDescriptor.addElement("idiomatic", false);
        classDescriptor.addElement("level", false);
        classDescriptor.addElement("mnemonic", false);
        classDescriptor.addElement("pastExamSents", false);
        // This key contains a hyphen and maps to the local returnPhrase at index 9.
        classDescriptor.addElement("return-phrase", false);
        classDescriptor.addElement("synonym", false);
        classDescriptor.addElement("trs", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 1, 4, 5, 8, 10 and 11 come from Individual.childSerializers, which deserialize
        // also uses, so the list serializers are the same instances on both paths.
        KSerializer[] childSerializers = Individual.childSerializers;
        return new KSerializer[]{
            AnagramSerializer.INSTANCE,
            childSerializers[1],
            DiscriminateSerializer.INSTANCE,
            ExamInfoSerializer.instance,
            childSerializers[4],
            childSerializers[5],
            StringSerializer.INSTANCE,
            MnemonicSerializer.Instance,
            childSerializers[8],
            StringSerializer.INSTANCE,
            childSerializers[10],
            childSerializers[11]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = IndividualSerializer.descriptor;
        CompositeDecoder codecInput = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Individual.childSerializers;
        List pastExamSents = null;
        List trs = null;
        List synonym = null;
        Anagram anagram = null;
        List derivative = null;
        Discriminate discriminate = null;
        ExamInfo examInfo = null;
        List highExpression = null;
        List idiomatic = null;
        String level = null;
        Mnemonic mnemonic = null;
        String returnPhrase = null;
        // Bit mask of keys seen, bit k for element k: anagram 1, derivative 2, and so on up to trs
        // 2048; if only level and trs arrive, the mask is 64 | 2048 = 2112.
        int index = 0;

        while (true) {
            int id = codecInput.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (id == -1) {
                break;
            }

            switch (id) {
                case 0:
                    // Each object or list element passes its current value back as the previous
                    // value, so a repeated key is decoded with the earlier value available.
                    anagram = (Anagram) codecInput.decodeSerializableElement(descriptor, 0, AnagramSerializer.INSTANCE, anagram);
                    index |= 1;
                    break;

                case 1:
                    derivative = (List) codecInput.decodeSerializableElement(descriptor, 1, childSerializers[1], derivative);
                    index |= 2;
                    break;

                case 2:
                    discriminate = (Discriminate) codecInput.decodeSerializableElement(
                      descriptor,
                      2,
                      DiscriminateSerializer.INSTANCE,
                      discriminate
                    );
                    index |= 4;
                    break;

                case 3:
                    examInfo = (ExamInfo) codecInput.decodeSerializableElement(descriptor, 3, ExamInfoSerializer.instance, examInfo);
                    index |= 8;
                    break;

                case 4:
                    highExpression = (List) codecInput.decodeSerializableElement(descriptor, 4, childSerializers[4], highExpression);
                    index |= 16;
                    break;

                case 5:
                    idiomatic = (List) codecInput.decodeSerializableElement(descriptor, 5, childSerializers[5], idiomatic);
                    index |= 32;
                    break;

                case 6:
                    // level and return-phrase are plain strings read with decodeStringElement,
                    // with no nested serializer.
                    level = codecInput.decodeStringElement(descriptor, 6);
                    index |= 64;
                    break;

                case 7:
                    mnemonic = (Mnemonic) codecInput.decodeSerializableElement(descriptor, 7, MnemonicSerializer.Instance, mnemonic);
                    index |= 128;
                    break;

                case 8:
                    pastExamSents = (List) codecInput.decodeSerializableElement(descriptor, 8, childSerializers[8], pastExamSents);
                    index |= 256;
                    break;

                case 9:
                    returnPhrase = codecInput.decodeStringElement(descriptor, 9);
                    index |= 512;
                    break;

                case 10:
                    synonym = (List) codecInput.decodeSerializableElement(descriptor, 10, childSerializers[10], synonym);
                    index |= 1024;
                    break;

                case 11:
                    trs = (List) codecInput.decodeSerializableElement(descriptor, 11, childSerializers[11], trs);
                    index |= 2048;
                    break;

                default:
                    // An index beyond 11 stops decoding with UnknownFieldException, and no
                    // Individual is built.
                    throw new UnknownFieldException(id);
            }
        }

        // Closing the structure here lets the decoder finish this object before the outer decoder
        // continues.
        codecInput.endStructure(descriptor);
        // Arguments follow descriptor order, not the order in which the locals were declared.
        return new Individual(
          index,
          anagram,
          derivative,
          discriminate,
          examInfo,
          highExpression,
          idiomatic,
          level,
          mnemonic,
          pastExamSents,
          returnPhrase,
          synonym,
          trs
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
