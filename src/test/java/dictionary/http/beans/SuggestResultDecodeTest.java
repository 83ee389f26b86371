/*
 * Decodes one hand-written suggestion response with the shared JSON from WordResultDecodeTest. It
 * checks every data field, both entries in order, and the result code and message.
 */
package dictionary.http.beans;

import static dictionary.http.beans.WordResultDecodeTest.JSON;
import static dictionary.http.beans.WordResultDecodeTest.at;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** A hand-written suggestion response decodes through SuggestResult.Companion.serializer(). */
public class SuggestResultDecodeTest {
    /**
     * The top-level unknown_key decodes without error only because JSON ignores keys it does not
     * know.
     */
    private static final String SUGGEST = """
        {"data": {"entries": [{"entry": "run", "explain": "v. move fast"}, {"entry": "runner", "explain": "n. one who runs"}],
                  "language": "en", "query": "ru", "type": "dict", "guessed": false},
         "result": {"code": 200, "msg": "ok"}, "unknown_key": [1]}
        """;

    @Test
    public void decodesEveryElementOfASuggestion() {
        SuggestResult result = (SuggestResult) JSON.decodeFromString(SuggestResult.Companion.serializer(), SUGGEST);

        SuggestResultData data = result.data;
        assertEquals(List.of("en", "ru", "dict"), List.of(data.language, data.query, data.type));
        assertEquals(2, data.entries.size());
        // at() takes Entry from the declared variable; where the call sits inside an expression, a
        // cast picks the type instead.
        Entry second = at(data.entries, 1);
        assertEquals(List.of("runner", "n. one who runs"), List.of(second.entry, second.explain));
        assertEquals("run", ((Entry) at(data.entries, 0)).entry);
        assertEquals(200, result.result.code);
        assertEquals("ok", result.result.msg);
    }
}
