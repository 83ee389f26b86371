/*
 * Returns the shared ExamSentsSerializer.instance set up in its static block.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class ExamSentsProvider {
    public final KSerializer serializer() {
        return ExamSentsSerializer.instance;
    }
}
