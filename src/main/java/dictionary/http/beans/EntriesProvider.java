package dictionary.http.beans;

public final class EntriesProvider {
    public final z2.a_2 serializer() {
        // Returns the instance created once in EntriesSerializer's static block.
        return EntriesSerializer.instance;
    }
}
