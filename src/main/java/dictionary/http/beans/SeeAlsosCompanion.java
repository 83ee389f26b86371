package dictionary.http.beans;

public final class SeeAlsosCompanion {
    public final z2.a_2 serializer() {
        // Returns the shared singleton, so every caller gets the same serializer.
        return SeeAlsosSerializer.INSTANCE;
    }
}
