package dictionary.http.beans;

public final class ExamInfoCompanion {
    public final z2.a_2 serializer() {
        // Returns the instance created once in ExamInfoSerializer's static block.
        return ExamInfoSerializer.instance;
    }
}
