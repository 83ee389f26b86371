package dictionary.http.beans;

public final class ExpressionCompanion {
    public final z2.a_2 serializer() {
        // Returns the instance created once in ExpressionSerializer's static block.
        return ExpressionSerializer.instance;
    }
}
