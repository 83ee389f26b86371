// Compiles to NavigationWrapperHost, so that its generated classes keep clear of the hand-written
// NavigationWrapperKt$NavigationWrapper$1.
@file:JvmName("NavigationWrapperHost")

package meltera.lib.navigator

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

// The screen stack; the last screen is the one shown.
internal val screens = mutableStateListOf<ContentNode>()

@Composable
internal fun NavigationWrapper(event: NavigationEvent?) {
    // Each event is applied once, when it arrives; the count keeps equal events in a row apart.
    LaunchedEffect(event, Navigator.event.received) {
        when (event) {
            is NavigationEvent.Forward -> Navigator.nodeForward(event.next)
            is NavigationEvent.Backward -> Navigator.nodeBackward()
            else -> Unit
        }
    }
    val node = screens.lastOrNull() ?: return

    // Each top screen gets its own swipe offset, starting at 0.
    key(node) {
        val scope = rememberCoroutineScope()
        val controller = remember { l.d_2(Animatable(0f).apply { updateBounds(lowerBound = 0f) }) }
        val handler = remember { SwipeProgressHandler(v2.d_2(scope.coroutineContext), controller) }
        val width = remember { mutableIntStateOf(0) }
        Box(
            Modifier
                .fillMaxSize()
                .onSizeChanged { width.intValue = it.width }
                .offset { IntOffset(controller.animatable.value.roundToInt(), 0) }
                .draggable(
                    rememberDraggableState { delta -> handler.invoke(delta) },
                    Orientation.Horizontal,
                    enabled = node.enableSwipeBack,
                    onDragStopped = {
                        // Released past half the width the screen is popped; earlier it slides back.
                        if (controller.animatable.value > width.intValue / 2f) {
                            Navigator.nodeBackward()
                        } else {
                            controller.animatable.animateTo(0f)
                        }
                    }
                )
        ) {
            @Suppress("UNCHECKED_CAST")
            Navigator.ReduceRecompose(node.`content$lib_navigator_release` as @Composable () -> Unit)
        }
    }
}
