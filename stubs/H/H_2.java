package H;

import androidx.compose.runtime.changelist.Operations;

import java.lang.reflect.Field;

/**
 * Stands for androidx.compose.runtime.changelist.Operations (minified name). The project reads its
 * argument arrays, intArgs (d) and objectArgs (f); those fields are private in the real class, so
 * they are read from the given Operations by reflection.
 */
public final class H_2 {
    public final int[] d;
    public final Object[] f;

    public H_2(Operations operations) {
        this.d = (int[]) read(operations, "intArgs");
        this.f = (Object[]) read(operations, "objectArgs");
    }

    private static Object read(Operations operations, String name) {
        try {
            Field field = Operations.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(operations);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
