/*
 * A composable extension that emits a space of the given width through t.b_2.b and registers a
 * RecomposeUpdate that replays it through spaceRecompose. The receiver is only null-checked and
 * handed to that callback, so the body depends on width alone.
 */
package meltera.wear.components;

import G.d_2;
import G.n_2;
import G.s_2;
import G.y0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.b_2;

import kotlin.jvm.internal.Intrinsics;

import recompose.RecomposeUpdate;

import t.u_2;

public abstract class SpaceKt {
    public static final void Space_ziNgDLE(final u_2 $this$Space, final float width, n_2 $composer, final int $changed) {
        int dirty;
        Intrinsics.checkNotNullParameter($this$Space, "$this$Space");
        s_2 composerimpl = (s_2) $composer;
        composerimpl.W(-769411989);
        // Width uses bits 4–6 (mask 112), and the receiver's bits 1–3 are never filled in.
        if (($changed & 112) == 0) {
            dirty = $changed | (composerimpl.d(width) ? 32 : 16);
        } else {
            dirty = $changed;
        }
        // The mask 81 keeps bit 0 and the first and third width bits. The value 16 is the only one
        // that skips the body, and only when composerimpl.A() is also true.
        if ((dirty & 81) != 16 || !composerimpl.A()) {
            t.b_2.b(composerimpl, b_2.a(width));
        } else {
            composerimpl.P();
        }
        y0_2 endRestartGroup = composerimpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdate($this$Space, width, $changed);
        }
    }

    private static final Unit Space_ziNgDLE$lambda$0(u_2 $this_Space, float $width, int $changed, n_2 $composer, int i) {
        Intrinsics.checkNotNullParameter($this_Space, "$this_Space");
        Space_ziNgDLE($this_Space, $width, $composer, d_2.U($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit spaceRecompose(u_2 $this_Space, float $width, int $changed, n_2 composer, int i) {
        return Space_ziNgDLE$lambda$0($this_Space, $width, $changed, composer, i);
    }
}
