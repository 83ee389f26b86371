/*
 * Returns the shared ExamInfoSerializer.instance for decoding ExamInfo records.
 */
package dictionary.http.beans;

import kotlinx.serialization.KSerializer;

public final class ExamInfoCompanion {
    public final KSerializer serializer() {
        return ExamInfoSerializer.instance;
    }
}
