package dictionary.http.beans;

public final class DiscriminateProvider {
    /**
     * Returns CollinsEntrySerializer.INSTANCE; no new serializer is made per call.
     */
    public final z2.a_2 serializer() {
        return CollinsEntrySerializer.INSTANCE;
    }
}
