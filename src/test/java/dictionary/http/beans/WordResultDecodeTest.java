/*
 * Decodes one hand-written word entry that gives a value for every element, then checks each value
 * landed in its field. The JSON configured here also serves as the decoder for the other bean
 * tests, which share at() as well for typed reads from raw lists. The assertions walk the result
 * in the JSON's own nesting: collins entries first, then individual, then pic_dict.
 */
package dictionary.http.beans;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * A hand-written word entry holding every element the serializers name decodes through
 * WordResult.Companion.serializer(), as the app does with kotlinx-serialization-json.
 */
public class WordResultDecodeTest {
    /**
     * The configuration lambda is a Kotlin function type, so when written in Java it has to return
     * Unit.INSTANCE.
     */
    static final Json JSON = JsonKt.Json(Json.Default, b -> {
        // Without this, any key that no serializer names would fail the decoding.
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Every asserted value is distinct, so a field read from the wrong key shows as a mismatch;
     * the keys use the serial names, such as chn_sent, return-phrase and pic_dict, not the field
     * names.
     */
    private static final String WORD = """
        {"collins": {"collins_entries": [{
          "basic_entries": {"basic_entry": [{"cet": "CET4", "headword": "run",
            "wordforms": {"wordform": [{"word": "ran"}, {"word": "running"}]}}]},
          "entries": {"entry": [{"tran_entry": [{"headword": "run-h", "box_extra": "box", "gram": "V-I",
            "exam_sents": {"sent": [{"chn_sent": "chn", "eng_sent": "eng"}]},
            "pos_entry": {"pos": "VERB", "pos_tips": "tips"},
            "seeAlsos": {"seeAlso": [{"seeword": "sprint"}], "seealso": "also"},
            "sees": {"see": [{"seeword": "jog"}]}, "tran": "to move fast"}]}]},
          "headword": "run", "phonetic": "ran-ph", "star": "5"}]},
         "individual": {
          "anagram": {"wfs": [{"name": "past", "value": "ran"}], "word": "urn"},
          "derivative": [{"pos": "n.", "trans": [{"tran": "one who runs", "word": "runner"}]}],
          "discriminate": {"content": "run vs jog", "mixWords": "run/jog", "word": "dis-run"},
          "examInfo": {"frequency": 9, "questionTypeInfo": [{"time": 3, "type": "cloze"}],
            "recommendationRate": 4, "year": 2020},
          "highExpression": [{"expression": {"en": "run out", "zh": "use up"},
            "sents": [{"category": "cat", "en": "he-en", "zh": "he-zh"}]}],
          "idiomatic": [{"colloc": {"en": "run a risk", "zh": "risk"}, "sents": [{"en": "id-en", "zh": "id-zh"}]}],
          "level": "CET4", "mnemonic": {"method": "sound", "word": "mn-run"},
          "pastExamSents": [{"en": "pe-en", "source": "2019", "zh": "pe-zh"}],
          "return-phrase": "run", "synonym": [{"pos": "v.", "trans": [{"tran": "go fast", "word": "dash"}]}],
          "trs": [{"pos": "vi.", "tran": "move fast"}], "extra": [1]},
         "pic_dict": {"pic": [{"host": "h", "image": "i.jpg", "url": "u"}]},
         "unknown_key": {"a": 1}}
        """;

    /**
     * The cast is unchecked, so a wrong element type fails with ClassCastException only where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    static <T> T at(List list, int i) {
        return (T) list.get(i);
    }

    @Test
    public void decodesEveryElementOfAWordEntry() {
        WordResult result = (WordResult) JSON.decodeFromString(WordResult.Companion.serializer(), WORD);

        CollinsEntry entry = at(result.collins.collinsEntries, 0);
        assertEquals(List.of("run", "ran-ph", "5"), List.of(entry.headword, entry.phonetic, entry.star));
        BasicEntry basic = at(entry.basicEntries.basicEntry, 0);
        assertEquals(List.of("CET4", "run"), List.of(basic.cet, basic.headword));
        assertEquals("ran", ((Wordform) at(basic.wordforms.wordform, 0)).word);
        assertEquals("running", ((Wordform) at(basic.wordforms.wordform, 1)).word);
        // tran_entry is a list inside each wrapper in entries.entry, so two list indices are
        // needed to reach it.
        TranEntry tran = at(((EntryWrapper) at(entry.entries.entry, 0)).tranEntry, 0);
        assertEquals(List.of("run-h", "box", "V-I", "to move fast"), List.of(tran.headword, tran.boxExtra, tran.gram, tran.tran));
        Sent sent = at(tran.examSents.sent, 0);
        assertEquals(List.of("chn", "eng"), List.of(sent.chnSent, sent.engSent));
        assertEquals(List.of("VERB", "tips"), List.of(tran.posEntry.pos, tran.posEntry.posTips));
        // seeAlsos holds a list under seeAlso and a string under seealso, two keys differing only
        // in case that fill separate fields.
        assertEquals("sprint", ((SeeAlso) at(tran.seeAlsos.seeAlso, 0)).seeword);
        assertEquals("also", tran.seeAlsos.seealso);
        // The key seeword lands in the field seeWord.
        assertEquals("jog", ((See) at(tran.sees.see, 0)).seeWord);

        Individual ind = result.individual;
        NameValue wf = at(ind.anagram.wfs, 0);
        assertEquals(List.of("past", "ran", "urn"), List.of(wf.name, wf.value, ind.anagram.word));
        Derivative derivative = at(ind.derivative, 0);
        Tran derivedTran = at(derivative.trans, 0);
        assertEquals(List.of("n.", "one who runs", "runner"), List.of(derivative.pos, derivedTran.tran, derivedTran.word));
        Discriminate dis = ind.discriminate;
        assertEquals(List.of("run vs jog", "run/jog", "dis-run"), List.of(dis.content, dis.mixWords, dis.word));
        ExamInfo exam = ind.examInfo;
        // Ints come from JSON numbers: frequency 9, recommendationRate 4 and year 2020.
        assertEquals(List.of(9, 4, 2020), List.of(exam.frequency, exam.recommendationRate, exam.year));
        QuestionTypeInfo question = at(exam.questionTypeInfo, 0);
        assertEquals(3, question.time);
        assertEquals("cloze", question.type);
        HighExpression high = at(ind.highExpression, 0);
        HighExpressionSent highSent = at(high.sents, 0);
        assertEquals(List.of("run out", "use up", "cat", "he-en", "he-zh"),
            List.of(high.expression.en, high.expression.zh, highSent.category, highSent.en, highSent.zh));
        Idiomatic idiom = at(ind.idiomatic, 0);
        IdiomaticSent idiomSent = at(idiom.sents, 0);
        assertEquals(List.of("run a risk", "risk", "id-en", "id-zh"), List.of(idiom.colloc.en, idiom.colloc.zh, idiomSent.en, idiomSent.zh));
        // The hyphenated key return-phrase lands in returnPhrase.
        assertEquals(List.of("CET4", "run", "sound", "mn-run"), List.of(ind.level, ind.returnPhrase, ind.mnemonic.method, ind.mnemonic.word));
        PastExamSent past = at(ind.pastExamSents, 0);
        assertEquals(List.of("pe-en", "2019", "pe-zh"), List.of(past.en, past.source, past.zh));
        Synonym synonym = at(ind.synonym, 0);
        Tran synonymTran = at(synonym.trans, 0);
        assertEquals(List.of("v.", "go fast", "dash"), List.of(synonym.pos, synonymTran.tran, synonymTran.word));
        Tr tr = at(ind.trs, 0);
        assertEquals(List.of("vi.", "move fast"), List.of(tr.pos, tr.tran));

        // picDict may be null, but here the object is present, so its pic list can be read.
        Pic pic = at(result.picDict.pic, 0);
        assertEquals(List.of("h", "i.jpg", "u"), List.of(pic.host, pic.image, pic.url));
    }
}
