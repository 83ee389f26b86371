/*
 * Holds a time count and a type string with value equality, hashing and a readable form. Its only
 * constructor takes a presence bitmask and substitutes 0 or an empty string for any field whose
 * bit is clear.
 */
package dictionary.http.beans;

import app.text.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionTypeInfo {
    public final int time;
    public final String type;
    public static final QuestionTypeInfoCompanion Companion = new QuestionTypeInfoCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QuestionTypeInfo)) {
                return false;
            }
            QuestionTypeInfo questionTypeInfo = (QuestionTypeInfo) obj;
            // Compares time directly and type through Intrinsics.areEqual; the same two fields feed hashCode.
            if (this.time != questionTypeInfo.time || !Intrinsics.areEqual(this.type, questionTypeInfo.type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * time hash + type hash; time 2 and type "a" give 62 + 97 = 159. type must
        // be non-null.
        return this.type.hashCode() + (Integer.hashCode(this.time) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("QuestionTypeInfo(time=");
        sb2.append(this.time);
        sb2.append(", type=");
        return MiscUtils.appendStringChar(sb2, this.type, ')');
    }

    /**
     * i = 1 keeps timeValue and sets type to an empty string, whatever str holds.
     */
    public QuestionTypeInfo(int i, int timeValue, String str) {
        if ((i & 1) == 0) {
            this.time = 0;
        } else {
            this.time = timeValue;
        }
        if ((i & 2) == 0) {
            this.type = "";
        } else {
            this.type = str;
        }
    }
}
