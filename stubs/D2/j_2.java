package D2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name); it is one. */
public class j_2 extends PluginGeneratedSerialDescriptor {
    public j_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional = false): R8 dropped the constant argument. */
    public final void l(String name) {
        addElement(name, false);
    }
}
