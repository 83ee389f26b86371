package recompose;

import G.n_2;

import kotlin.jvm.functions.Function2;

import meltera.wear.components.AutoSizeKt;
import meltera.wear.components.SpaceKt;

import t.u_2;

/**
 * Restart lambda of AutoSize and Space (R8 merged them into one class): each constructor keeps the
 * arguments of its composable, and invoke replays that one.
 */
public final class RecomposeUpdate implements Function2 {
    private final int kind;
    private final float width;
    private final Function2 content;
    private final u_2 scope;
    private final int changed;

    /** AutoSize(designWidth, content). */
    public RecomposeUpdate(float designWidth, Function2 content, int changed) {
        this.kind = 0;
        this.width = designWidth;
        this.content = content;
        this.scope = null;
        this.changed = changed;
    }

    /** Space(width) on its receiver scope. */
    public RecomposeUpdate(u_2 scope, float width, int changed) {
        this.kind = 1;
        this.width = width;
        this.content = null;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object recomposeChanged) {
        int i = ((Integer) recomposeChanged).intValue();
        switch (kind) {
            case 0:
                return AutoSizeKt.autoSizeRecompose(width, content, changed, (n_2) composer, i);
            default:
                return SpaceKt.spaceRecompose(scope, width, changed, (n_2) composer, i);
        }
    }
}
