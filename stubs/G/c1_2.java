package G;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name): holds the
 * real local, made by staticCompositionLocalOf or given (p0.k0_2.f).
 */
public class c1_2 extends v0_2 {
    /** staticCompositionLocalOf(defaultFactory). */
    public c1_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public c1_2(ProvidableCompositionLocal local) {
        super(local);
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }
}
