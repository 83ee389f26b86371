package meltera.lib.navigator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The swipe-back drag step of NavigationWrapper: each drag delta moves the top screen's offset.
 */
public final class NavigationWrapperKt$NavigationWrapper$1 {
    private NavigationWrapperKt$NavigationWrapper$1() {
    }

    public static Unit onDragDelta(v2.d_2 scope, l.d_2 controller, float delta) {
        // The offset is read when the step runs, so quick deltas add up.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) ->
                        controller.animatable.snapTo(controller.animatable.getValue() + delta, continuation));
        return Unit.INSTANCE;
    }
}
