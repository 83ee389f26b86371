/*
 * Returns the single EntriesSerializer.instance built in that class's static block.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class EntriesProvider {
    public final KSerializer serializer() {
        return EntriesSerializer.instance;
    }
}
