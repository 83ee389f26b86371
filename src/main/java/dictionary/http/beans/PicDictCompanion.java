/*
 * Returns the shared PicDictSerializer instance that decodes PicDict objects.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class PicDictCompanion {
    public final KSerializer serializer() {
        return PicDictSerializer.instance;
    }
}
