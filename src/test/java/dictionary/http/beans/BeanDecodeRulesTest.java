/*
 * Checks the rules the bean serializers apply beyond plain field mapping, using the lenient JSON
 * from WordResultDecodeTest. Partial JSON must fill every absent element with its default: empty
 * strings, zero ints, empty lists, default nested beans, and null for pic_dict. Elements declared
 * nullable keep an explicit null, while a null for level or result fails with
 * SerializationException. The last test reaches every companion by reflection and decodes "{}"
 * with each serializer. It then feeds each serializer a decoder that only returns an out-of-range
 * index and expects the unknown-field error.
 */
package dictionary.http.beans;

import static dictionary.http.beans.WordResultDecodeTest.JSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

/** The rules the decoding rests on: seen masks and defaults, nullable elements, unknown indices. */
public class BeanDecodeRulesTest {
    /**
     * The raw serializer type lets one helper serve every bean, so callers cast the result
     * themselves.
     */
    private static Object decode(KSerializer serializer, String json) {
        return JSON.decodeFromString(serializer, json);
    }

    @Test
    public void absentElementsTakeTheBeansDefaults() {
        // Only headword and cet are given under collins, and only level and two lists whose sents
        // are empty under individual; every other element must come back as its default.
        WordResult word = (WordResult) decode(WordResult.Companion.serializer(), """
            {"collins": {"collins_entries": [{"headword": "run", "basic_entries": {"basic_entry": [{"cet": "CET6"}]}}]},
             "individual": {"level": "CET6", "highExpression": [{"sents": []}], "idiomatic": [{"sents": []}]}}
            """);
        CollinsEntry entry = (CollinsEntry) word.collins.collinsEntries.get(0);
        // Missing strings default to the empty string, not to null.
        assertEquals(List.of("run", "", ""), List.of(entry.headword, entry.phonetic, entry.star));
        assertTrue(entry.entries.entry.isEmpty());
        BasicEntry basic = (BasicEntry) entry.basicEntries.basicEntry.get(0);
        assertEquals(List.of("CET6", ""), List.of(basic.cet, basic.headword));
        assertTrue(basic.wordforms.wordform.isEmpty());

        Individual ind = word.individual;
        assertEquals("CET6", ind.level);
        assertEquals(List.of("", "", "", "", ""), List.of(ind.returnPhrase, ind.anagram.word, ind.discriminate.word,
            ind.mnemonic.method, ind.mnemonic.word));
        // Missing ints default to 0.
        assertEquals(List.of(0, 0, 0), List.of(ind.examInfo.year, ind.examInfo.frequency, ind.examInfo.recommendationRate));
        for (List list : List.of(ind.anagram.wfs, ind.derivative, ind.examInfo.questionTypeInfo, ind.pastExamSents, ind.synonym, ind.trs)) {
            assertTrue(list.isEmpty());
        }
        // A missing nested object compares equal to a bean built with its no-argument constructor.
        assertEquals(new Expression(), ((HighExpression) ind.highExpression.get(0)).expression);
        assertEquals(new Colloc(), ((Idiomatic) ind.idiomatic.get(0)).colloc);
        // pic_dict is absent and stays null, unlike the other nested objects.
        assertNull(word.picDict);

        // An empty object decodes too, so no element of WordResult is required.
        WordResult empty = (WordResult) decode(WordResult.Companion.serializer(), "{}");
        assertTrue(empty.collins.collinsEntries.isEmpty());
        assertEquals(new Individual(), empty.individual);

        SuggestResult suggest = (SuggestResult) decode(SuggestResult.Companion.serializer(), "{\"data\": {\"query\": \"ru\"}}");
        assertEquals(List.of("ru", "", ""), List.of(suggest.data.query, suggest.data.language, suggest.data.type));
        assertTrue(suggest.data.entries.isEmpty());
        assertEquals(new Result(), suggest.result);
    }

    @Test
    public void nullableElementsStayNull() {
        WordResult word = (WordResult) decode(WordResult.Companion.serializer(), """
            {"collins": {"collins_entries": [{"entries": {"entry": [{"tran_entry": [
              {"headword": null, "box_extra": null, "exam_sents": null, "gram": null, "pos_entry": null,
               "seeAlsos": null, "sees": null, "tran": "t"}, {}]}]}}]},
             "pic_dict": null}
            """);
        assertNull(word.picDict);
        List tranEntries = ((EntryWrapper) ((CollinsEntry) word.collins.collinsEntries.get(0)).entries.entry.get(0)).tranEntry;
        // The first argument is 0x80 for the entry that gave only tran and 0 for the empty object,
        // so it reflects which elements were present; every null given stays null.
        assertEquals(new TranEntry(0x80, null, null, null, null, null, null, null, "t"), tranEntries.get(0));
        assertEquals(new TranEntry(0, null, null, null, null, null, null, null, null), tranEntries.get(1));

        // The other elements are not nullable: a null there is a decoding error.
        assertThrows(SerializationException.class, () -> decode(WordResult.Companion.serializer(), "{\"individual\": {\"level\": null}}"));
        assertThrows(SerializationException.class, () -> decode(SuggestResult.Companion.serializer(), "{\"result\": null}"));
    }

    /** Returns, for every descriptor, the first index past its elements. */
    private static final class UnknownIndexDecoder extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // The element count is one past the last valid index, so each bean's deserializer is
            // asked for an index it has no element for.
            return descriptor.getElementsCount();
        }
    }

    @Test
    public void everyCompanionDecodesItsBeanAndRejectsAnUnknownIndex() throws Exception {
        // Tran appears twice, once with DerivativeTranCompanion and once with Tran.Companion,
        // because both hand out a serializer that yields Tran.
        Object[][] beans = {
            {WordResult.class, WordResult.Companion}, {Collins.class, Collins.Companion}, {CollinsEntry.class, CollinsEntry.Companion},
            {BasicEntries.class, BasicEntries.Companion}, {BasicEntry.class, BasicEntry.Companion}, {Wordforms.class, Wordforms.Companion},
            {Wordform.class, Wordform.Companion}, {Entries.class, Entries.Companion}, {EntryWrapper.class, EntryWrapper.Companion},
            {TranEntry.class, TranEntry.Companion}, {ExamSents.class, ExamSents.Companion}, {Sent.class, Sent.Companion},
            {PosEntry.class, PosEntry.Companion}, {SeeAlsos.class, SeeAlsos.Companion}, {SeeAlso.class, SeeAlso.Companion},
            {Sees.class, Sees.Companion}, {See.class, See.Companion}, {Individual.class, Individual.Companion},
            {Anagram.class, Anagram.Companion}, {NameValue.class, NameValue.Companion}, {Derivative.class, Derivative.Companion},
            {Tran.class, new DerivativeTranCompanion()}, {Discriminate.class, Discriminate.Companion}, {ExamInfo.class, ExamInfo.Companion},
            {QuestionTypeInfo.class, QuestionTypeInfo.Companion}, {HighExpression.class, HighExpression.Companion},
            {Expression.class, Expression.Companion}, {HighExpressionSent.class, HighExpressionSent.Companion},
            {Idiomatic.class, Idiomatic.Companion}, {Colloc.class, Colloc.Companion}, {IdiomaticSent.class, IdiomaticSent.Companion},
            {Mnemonic.class, Mnemonic.Companion}, {PastExamSent.class, PastExamSent.Companion}, {Synonym.class, Synonym.Companion},
            {Tran.class, Tran.Companion}, {Tr.class, Tr.Companion}, {PicDict.class, PicDict.Companion}, {Pic.class, Pic.Companion},
            {SuggestResult.class, SuggestResult.Companion}, {SuggestResultData.class, SuggestResultData.Companion},
            {Entry.class, Entry.Companion}, {Result.class, Result.Companion},
        };
        for (Object[] row : beans) {
            // serializer() is looked up and invoked by reflection, so one loop covers companions
            // of unrelated types.
            KSerializer serializer = (KSerializer) row[1].getClass().getMethod("serializer").invoke(row[1]);
            String name = serializer.getDescriptor().getSerialName();
            // The serial name labels a failing row, and "{}" must decode to exactly the listed
            // class, which needs a default or a null for every element.
            assertEquals(name, row[0], decode(serializer, "{}").getClass());

            int unknown = serializer.getDescriptor().getElementsCount();
            SerializationException e = assertThrows(name, SerializationException.class, () -> serializer.deserialize(new UnknownIndexDecoder()));
            // The expected index is the element count, the same value the decoder hands back.
            assertEquals(name, "An unknown field for index " + unknown, e.getMessage());
        }
    }
}
