package dictionary.http.beans;

public final class EntryProvider {
    public final z2.a_2 serializer() {
        // Returns the instance created once in EntrySerializer's static block.
        return EntrySerializer.instance;
    }
}
