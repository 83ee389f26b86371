package dictionary.http.beans;

public final class ExamSentsProvider {
    public final z2.a_2 serializer() {
        // Returns the instance created once in ExamSentsSerializer's static block.
        return ExamSentsSerializer.instance;
    }
}
