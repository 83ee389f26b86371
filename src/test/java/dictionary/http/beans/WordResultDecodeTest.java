package dictionary.http.beans;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * Decodes a small hand-written word entry through WordResult.Companion.serializer(), as the app
 * does with kotlinx-serialization-json.
 */
public class WordResultDecodeTest {
    private static final String JSON = """
        {
          "collins": {"collins_entries": [{
            "headword": "run", "star": "5",
            "basic_entries": {"basic_entry": [{"cet": "CET4", "headword": "run",
              "wordforms": {"wordform": [{"word": "ran"}, {"word": "running"}]}}]},
            "entries": {"entry": [{"tran_entry": [{"tran": "to move fast", "pos_entry": {"pos": "VERB"}}]}]}
          }]},
          "individual": {
            "level": "CET4", "return-phrase": "run",
            "trs": [{"pos": "v.", "tran": "move fast"}],
            "examInfo": {"year": 2020, "questionTypeInfo": [{"time": 3, "type": "cloze"}]},
            "derivative": [{"pos": "n.", "trans": [{"tran": "runner", "word": "runner"}]}]
          },
          "pic_dict": {"pic": [{"image": "https://example.org/run.jpg"}]},
          "unknown_key": 1
        }
        """;

    @Test
    public void decodesWordResult() {
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        WordResult result = (WordResult) json.decodeFromString(WordResult.Companion.serializer(), JSON);

        CollinsEntry entry = (CollinsEntry) result.collins.collinsEntries.get(0);
        assertEquals("run", entry.headword);
        assertEquals("", entry.phonetic);
        BasicEntry basic = (BasicEntry) entry.basicEntries.basicEntry.get(0);
        assertEquals("CET4", basic.cet);
        assertEquals("running", ((Wordform) basic.wordforms.wordform.get(1)).word);
        TranEntry tran = (TranEntry) ((EntryWrapper) entry.entries.entry.get(0)).tranEntry.get(0);
        assertEquals("to move fast", tran.tran);
        assertEquals("VERB", tran.posEntry.pos);

        assertEquals("run", result.individual.returnPhrase);
        assertEquals("move fast", ((Tr) result.individual.trs.get(0)).tran);
        assertEquals(2020, result.individual.examInfo.year);
        assertEquals("cloze", ((QuestionTypeInfo) result.individual.examInfo.questionTypeInfo.get(0)).type);
        assertEquals("runner", ((Tran) ((Derivative) result.individual.derivative.get(0)).trans.get(0)).word);
        assertEquals("", result.individual.discriminate.word);

        assertEquals("https://example.org/run.jpg", ((Pic) result.picDict.pic.get(0)).image);
    }
}
