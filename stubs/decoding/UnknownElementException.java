package decoding;

/** Stands for kotlinx.serialization.UnknownFieldException (readable name), through F2.e_2. */
public class UnknownElementException extends F2.e_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
