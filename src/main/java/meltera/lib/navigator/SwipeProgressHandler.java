/*
 * Adapts a one-argument callback to onDragDelta, passing the stored scope and controller along
 * with each drag delta.
 */
package meltera.lib.navigator;

import kotlin.jvm.functions.Function1;

import l.d_2;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeProgressHandler implements Function1 {
    public final CoroutineScope target;
    public final d_2 controller;

    public SwipeProgressHandler(v2.d_2 target, d_2 controller) {
        this.target = target;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object f) {
        // The argument is cast to Float and unboxed, so a null or a non-Float argument throws.
        float delta = (float) f;
        return NavigationWrapperKt$NavigationWrapper$1.onDragDelta((v2.d_2) target, controller, delta);
    }
}
