/*
 * Returns the shared TranEntrySerializer.instance created in its static block.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class TranEntryProvider {
    public final KSerializer serializer() {
        return TranEntrySerializer.instance;
    }
}
