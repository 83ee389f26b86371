package dictionary.http.beans;

public final class IdiomaticCompanion {
    public final z2.a_2 serializer() {
        // Returns the shared singleton, so every caller gets the same serializer.
        return IdiomaticSerializer.INSTANCE;
    }
}
