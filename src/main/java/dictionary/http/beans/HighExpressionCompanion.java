package dictionary.http.beans;

public final class HighExpressionCompanion {
    public final z2.a_2 serializer() {
        // Returns the instance created once in HighExpressionSerializer's static block.
        return HighExpressionSerializer.instance;
    }
}
