package dictionary.http.beans;

public final class DiscriminateCompanion {
    /**
     * Returns DiscriminateSerializer.INSTANCE; no new object is built per call.
     */
    public final z2.a_2 serializer() {
        return DiscriminateSerializer.INSTANCE;
    }
}
