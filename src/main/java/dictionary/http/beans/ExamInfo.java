package dictionary.http.beans;

import app.text.support.MiscUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ExamInfo {
    public final int frequency;
    public final List questionTypeInfo;
    public final int recommendationRate;
    public final int year;
    public static final ExamInfoCompanion Companion = new ExamInfoCompanion();
    /**
     * Only slot 1 holds a serializer; slots 0, 2 and 3 stay null because b() uses IntSerializer.INSTANCE for the
     * int fields and never reads them from here.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(QuestionTypeInfoSerializer.instance), null, null};

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExamInfo)) {
                return false;
            }
            ExamInfo examInfo = (ExamInfo) obj;
            if (this.frequency != examInfo.frequency || !Intrinsics.areEqual(this.questionTypeInfo, examInfo.questionTypeInfo) || this.recommendationRate != examInfo.recommendationRate || this.year != examInfo.year) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // frequency and questionTypeInfo combine as (31*frequency + list hash)*31, recommendationRate
        // is added and the sum multiplied by 31, and year is added last. questionTypeInfo must be non-null.
        int frequencyHash = Integer.hashCode(this.frequency) * 31;
        int listHash = (this.questionTypeInfo.hashCode() + frequencyHash) * 31;
        return Integer.hashCode(this.year) + (Integer.hashCode(this.recommendationRate) + listHash) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ExamInfo(frequency=");
        sb2.append(this.frequency);
        sb2.append(", questionTypeInfo=");
        sb2.append(this.questionTypeInfo);
        sb2.append(", recommendationRate=");
        sb2.append(this.recommendationRate);
        sb2.append(", year=");
        return MiscUtils.appendIntChar(sb2, this.year, ')');
    }

    public ExamInfo() {
        this.frequency = 0;
        this.questionTypeInfo = EmptyList.INSTANCE;
        this.recommendationRate = 0;
        this.year = 0;
    }

    /**
     * Bits 1, 2, 4 and 8 mark frequency, questionTypeInfo, recommendationRate and year; clear bits
     * give 0 or EmptyList.INSTANCE, the same values the no-arg constructor sets.
     */
    public ExamInfo(int i, int frequencyValue, List list, int rateValue, int yearValue) {
        if ((i & 1) == 0) {
            this.frequency = 0;
        } else {
            this.frequency = frequencyValue;
        }
        if ((i & 2) == 0) {
            this.questionTypeInfo = EmptyList.INSTANCE;
        } else {
            this.questionTypeInfo = list;
        }
        if ((i & 4) == 0) {
            this.recommendationRate = 0;
        } else {
            this.recommendationRate = rateValue;
        }
        if ((i & 8) == 0) {
            this.year = 0;
        } else {
            this.year = yearValue;
        }
    }
}
