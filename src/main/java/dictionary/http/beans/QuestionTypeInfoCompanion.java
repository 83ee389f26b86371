package dictionary.http.beans;

public final class QuestionTypeInfoCompanion {
    public final z2.a_2 serializer() {
        // Returns the instance created once in QuestionTypeInfoSerializer's static block.
        return QuestionTypeInfoSerializer.instance;
    }
}
