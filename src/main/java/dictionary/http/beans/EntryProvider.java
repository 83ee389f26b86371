/*
 * Supplies the shared EntrySerializer.instance created in its static initializer.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class EntryProvider {
    public final KSerializer serializer() {
        return EntrySerializer.instance;
    }
}
