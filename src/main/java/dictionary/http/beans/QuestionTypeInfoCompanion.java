/*
 * Returns the shared QuestionTypeInfoSerializer.instance built in its static block.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class QuestionTypeInfoCompanion {
    public final KSerializer serializer() {
        return QuestionTypeInfoSerializer.instance;
    }
}
