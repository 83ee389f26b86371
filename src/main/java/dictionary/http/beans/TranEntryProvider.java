package dictionary.http.beans;

public final class TranEntryProvider {
    public final z2.a_2 serializer() {
        // Returns the instance created once in TranEntrySerializer's static block.
        return TranEntrySerializer.instance;
    }
}
