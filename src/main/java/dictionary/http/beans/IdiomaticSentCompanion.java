package dictionary.http.beans;

public final class IdiomaticSentCompanion {
    public final z2.a_2 serializer() {
        // Returns the shared singleton, so every caller gets the same serializer.
        return IdiomaticSentSerializer.INSTANCE;
    }
}
