package G;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (minified name). The project stores its
 * restart lambda in d (the real field, block, is private); s_2.t() registers this object with the
 * real scope (updateScope), so at recomposition the real Composer calls invoke, which runs d with
 * the Composer wrapped in an s_2.
 */
public final class y0_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        d.invoke(new s_2(composer), changed);
        return Unit.INSTANCE;
    }
}
