/*
 * A composable that rescales its content so that a fixed design width fills the screen. It reads
 * the current value of k0_2.f and the local Context, builds a new Density from the screen width,
 * provides it through k0_2.f, and composes content under it. On either path it then registers a
 * RecomposeUpdate that replays the call through autoSizeRecompose.
 */
package meltera.wear.components;

import G.c1_2;
import G.d_2;
import G.n_2;
import G.s_2;
import G.y0_2;

import J0.b_2;
import androidx.compose.ui.unit.DensityKt;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import p0.k0_2;

import recompose.RecomposeUpdate;

public abstract class AutoSizeKt {
    public static final void AutoSize(final float designWidth, final Function2 content, n_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        s_2 composerimpl = (s_2) $composer;
        composerimpl.W(960656552);
        // Compose change flags: which parameters changed since the last composition.
        int dirty;
        if (($changed & 14) == 0) {
            dirty = (composerimpl.d(designWidth) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composerimpl.i(content) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and the first and third bits of both slots. The value 18 means
        // each slot holds only its first bit, and that pattern together with composerimpl.A()
        // being true is the only case that skips the body.
        if ((dirty & 91) != 18 || !composerimpl.A()) {
            c1_2 compositionLocal$iv = k0_2.f;
            float density = ((b_2) composerimpl.l(compositionLocal$iv)).q();
            Context context = (Context) composerimpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Scale so that designWidth units span the full screen width.
            float realWidth = context.getResources().getDisplayMetrics().widthPixels / designWidth;
            // realWidth becomes the new density, and the value read from k0_2.f is passed as
            // Density's second argument, the font scale. Content's own flags (dirty & 112) are
            // passed on with 8 added.
            d_2.a(compositionLocal$iv.a(DensityKt.Density(realWidth, density)), content, composerimpl, (dirty & 112) | 8);
        } else {
            composerimpl.P();
        }
        y0_2 endRestartGroup = composerimpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdate(designWidth, content, $changed);
        }
    }

    private static final Unit AutoSize$lambda$0(float $designWidth, Function2 $content, int $changed, n_2 $composer, int i) {
        Intrinsics.checkNotNullParameter($content, "$content");
        AutoSize($designWidth, $content, $composer, d_2.U($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit autoSizeRecompose(float $designWidth, Function2 $content, int $changed, n_2 composer, int i) {
        return AutoSize$lambda$0($designWidth, $content, $changed, composer, i);
    }
}
