/*
 * Command-line check of the response beans. It picks the WordResult or SuggestResult serializer by
 * the first argument, reads the file named by the second as UTF-8, decodes it with a Json that
 * ignores unknown keys and prints the bean's toString.
 */
package dictionary.http.example;

import dictionary.http.beans.SuggestResult;
import dictionary.http.beans.WordResult;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Decodes a dictionary response file with the companion's serializer and prints the bean.
 * Arguments: {@code word|suggest FILE}.
 */
public final class DecodeResponse {
    private DecodeResponse() {
    }

    public static void main(String[] args) throws IOException {
        // A wrong argument count or mode fails before any file is read.
        if (args.length != 2 || !(args[0].equals("word") || args[0].equals("suggest"))) {
            throw new IllegalArgumentException("usage: DecodeResponse word|suggest FILE");
        }
        KSerializer serializer = args[0].equals("word")
            ? WordResult.Companion.serializer()
            : SuggestResult.Companion.serializer();
        Json json = JsonKt.Json(Json.Default, builder -> {
            // Keys the beans do not declare are skipped instead of failing the decode.
            builder.setIgnoreUnknownKeys(true);
            // The builder is a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        String text = Files.readString(Path.of(args[1]), StandardCharsets.UTF_8);
        System.out.println(json.decodeFromString(serializer, text));
    }
}
