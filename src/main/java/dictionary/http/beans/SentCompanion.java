package dictionary.http.beans;

public final class SentCompanion {
    public final z2.a_2 serializer() {
        // Returns the instance created once in SentSerializer's static block.
        return SentSerializer.instance;
    }
}
