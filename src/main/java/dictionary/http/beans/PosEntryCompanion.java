package dictionary.http.beans;

public final class PosEntryCompanion {
    /**
     * Returns the shared singleton, so every caller gets the same serializer.
     */
    public final z2.a_2 serializer() {
        return PosEntrySerializer.INSTANCE;
    }
}
