/*
 * Returns the shared PicSerializer instance used to decode Pic objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class PicCompanion {
    public final KSerializer serializer() {
        return PicSerializer.instance;
    }
}
