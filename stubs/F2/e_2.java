package F2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stands for kotlinx.serialization.UnknownFieldException (minified name). The real class is final,
 * so this is a SerializationException that carries a real UnknownFieldException (its message and cause).
 */
public class e_2 extends SerializationException {
    public e_2(int index) {
        this(new UnknownFieldException(index));
    }

    private e_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
