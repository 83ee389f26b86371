package dictionary.http.beans;

public final class SeesCompanion {
    public final z2.a_2 serializer() {
        // Returns the shared singleton, so every caller gets the same serializer.
        return SeesSerializer.INSTANCE;
    }
}
