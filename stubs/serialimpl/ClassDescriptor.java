package serialimpl;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name), through D2.j_2. */
public class ClassDescriptor extends D2.j_2 {
    public ClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** PluginGeneratedSerialDescriptor.addElement(name, isOptional = false). */
    public final void addElement(String name) {
        addElement(name, false);
    }
}
