/*
 * Holds the dictionary data for one word in twelve fields. Four are nested objects (anagram,
 * discriminate, examInfo and mnemonic), six are lists such as derivative, trs and synonym, and two
 * are strings (level and returnPhrase). The serializer fills it through the bit-mask constructor,
 * where each absent field gets an empty default: a fresh nested object, the shared empty list or
 * an empty string. equals, hashCode and toString all walk the same twelve fields in the same
 * order.
 */
package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Individual {
    public final static IndividualCompanion Companion;
    /**
     * Twelve slots in the same order as the fields: each list field has an ArrayListSerializer
     * over its element serializer, and the rest are null.
     */
    public static final KSerializer[] childSerializers;
    public final Anagram anagram;
    public final List derivative;
    public final Discriminate discriminate;
    public final ExamInfo examInfo;
    public final List highExpression;
    public final List idiomatic;
    public final String level;
    public final Mnemonic mnemonic;
    public final List pastExamSents;
    public final String returnPhrase;
    public final List synonym;
    public final List trs;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Individual(int seen, Anagram anagram, List derivative, Discriminate discriminate, ExamInfo examInfo, List highExpression,
                      List idiomatic, String level, Mnemonic mnemonic, List pastExamSents, String returnPhrase, List synonym,
                      List trs) {
        // Bit order follows the field order, from 1 for anagram up to 0x800 for trs; for example
        // seen = 0x841 (0x800 + 0x40 + 1) keeps anagram, level and trs and defaults the other
        // nine.
        if ((seen & 1) == 0) {
            this.anagram = new Anagram();
        } else {
            this.anagram = anagram;
        }

        // List fields fall back to EmptyList.INSTANCE, Kotlin's shared immutable empty list, so no
        // list is allocated for a missing key.
        if ((seen & 2) == 0) {
            this.derivative = EmptyList.INSTANCE;
        } else {
            this.derivative = derivative;
        }

        if ((seen & 4) == 0) {
            this.discriminate = new Discriminate();
        } else {
            this.discriminate = discriminate;
        }

        if ((seen & 8) == 0) {
            this.examInfo = new ExamInfo();
        } else {
            this.examInfo = examInfo;
        }

        if ((seen & 0x10) == 0) {
            this.highExpression = EmptyList.INSTANCE;
        } else {
            this.highExpression = highExpression;
        }

        if ((seen & 0x20) == 0) {
            this.idiomatic = EmptyList.INSTANCE;
        } else {
            this.idiomatic = idiomatic;
        }

        // level and returnPhrase are the only string fields and fall back to the empty string.
        if ((seen & 0x40) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }

        if ((seen & 0x80) == 0) {
            this.mnemonic = new Mnemonic();
        } else {
            this.mnemonic = mnemonic;
        }

        if ((seen & 0x100) == 0) {
            this.pastExamSents = EmptyList.INSTANCE;
        } else {
            this.pastExamSents = pastExamSents;
        }

        if ((seen & 0x200) == 0) {
            this.returnPhrase = "";
        } else {
            this.returnPhrase = returnPhrase;
        }

        if ((seen & 0x400) == 0) {
            this.synonym = EmptyList.INSTANCE;
        } else {
            this.synonym = synonym;
        }

        if ((seen & 0x800) == 0) {
            this.trs = EmptyList.INSTANCE;
        } else {
            this.trs = trs;
        }

    }

    /**
     * Produces the same values as the bit-mask constructor with seen = 0.
     */
    public Individual() {
        this.anagram = new Anagram();
        this.derivative = EmptyList.INSTANCE;
        this.discriminate = new Discriminate();
        this.examInfo = new ExamInfo();
        this.highExpression = EmptyList.INSTANCE;
        this.idiomatic = EmptyList.INSTANCE;
        this.level = "";
        this.mnemonic = new Mnemonic();
        this.pastExamSents = EmptyList.INSTANCE;
        this.returnPhrase = "";
        this.synonym = EmptyList.INSTANCE;
        this.trs = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Individual)) {
            return false;
        } else {
            Individual that = (Individual) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.anagram, that.anagram)) {
                return false;
            } else if (!Intrinsics.areEqual(this.derivative, that.derivative)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discriminate, that.discriminate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.examInfo, that.examInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.highExpression, that.highExpression)) {
                return false;
            } else if (!Intrinsics.areEqual(this.idiomatic, that.idiomatic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mnemonic, that.mnemonic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pastExamSents, that.pastExamSents)) {
                return false;
            } else if (!Intrinsics.areEqual(this.returnPhrase, that.returnPhrase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.synonym, that.synonym)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.trs, that.trs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash in with the usual multiply-by-31 step, in field order, so equal
        // instances hash alike; overflow wraps around as int arithmetic does.
        int result = this.anagram.hashCode();
        result = ((result * 31 + this.derivative.hashCode()) * 31 + this.discriminate.hashCode()) * 31 + this.examInfo.hashCode();
        result = (result * 31 + this.highExpression.hashCode()) * 31 + this.idiomatic.hashCode();
        result = (((((result * 31 + this.level.hashCode()) * 31 + this.mnemonic.hashCode()) * 31 + this.pastExamSents.hashCode()) * 31 + this.returnPhrase.hashCode()) * 31 + this.synonym.hashCode()) * 31 + this.trs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Individual(anagram=" + this.anagram + ", derivative=" + this.derivative + ", discriminate=" + this.discriminate + ", examInfo=" + this.examInfo + ", highExpression=" + this.highExpression + ", idiomatic=" + this.idiomatic + ", level=" + this.level + ", mnemonic=" + this.mnemonic + ", pastExamSents=" + this.pastExamSents + ", returnPhrase=" + this.returnPhrase + ", synonym=" + this.synonym + ", trs=" + this.trs + ')';
    }

    static {
        // Element serializers are looked up first; each list slot then wraps its element
        // serializer in an ArrayListSerializer at the index of the matching field.
        KSerializer[] array = new KSerializer[12];

        KSerializer derivativesSer = DerivativeSerializer.instance;
        KSerializer pastexamSentsSer = PastExamSentSerializer.Instance;
        KSerializer highexpressionsSer = HighExpressionSerializer.instance;
        KSerializer trsSer = TrSerializer.INSTANCE;
        KSerializer synonymsSer = SynonymSerializer.Instance;
        KSerializer idiomaticSer = IdiomaticSerializer.INSTANCE;

        // Slots 0, 2, 3, 6, 7 and 9 stay null because they line up with anagram, discriminate,
        // examInfo, level, mnemonic and returnPhrase, which are not lists.
        array[0] = null;
        array[1] = new ArrayListSerializer(derivativesSer);
        array[2] = null;
        array[3] = null;
        array[4] = new ArrayListSerializer(highexpressionsSer);
        array[5] = new ArrayListSerializer(idiomaticSer);
        array[6] = null;
        array[7] = null;
        array[8] = new ArrayListSerializer(pastexamSentsSer);
        array[9] = null;
        array[10] = new ArrayListSerializer(synonymsSer);
        array[11] = new ArrayListSerializer(trsSer);
        childSerializers = array;
        Companion = new IndividualCompanion();
    }
}
