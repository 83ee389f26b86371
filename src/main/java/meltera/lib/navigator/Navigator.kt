/*
 * Screens sit on a stack of content nodes: forward and navigateBack only emit events on the shared
 * channel, while the stack changes only in nodeForward and nodeBackward. navigateBack emits
 * nothing when fewer than two screens remain.
 */
package meltera.lib.navigator

import androidx.compose.runtime.Composable

object Navigator {
    internal var event = EventChannel<NavigationEvent>()
        private set

    // Gives the content its own restart scope so recomposition stays local to it.
    @Composable
    internal fun ReduceRecompose(content: @Composable () -> Unit) {
        content()
    }

    @Suppress("UNCHECKED_CAST")
    fun forward(key: Any? = null, screen: @Composable () -> Unit) {
        // The push is dropped only when the top screen has a non-null key equal to key; a null key
        // on top never matches, so screens without a key stack up again.
        if (screens.last().`key$lib_navigator_release`?.equals(key) == true) return
        event.emit(NavigationEvent.Forward(ContentNode(screen as Function2<Any?, Any?, Any?>, key)))
    }

    fun navigateBack(): Boolean {
        if (screens.size >= 2) {
            event.emit(NavigationEvent.Backward.INSTANCE)
            return true
        }

        return false
    }

    internal fun nodeBackward() {
        if (screens.isEmpty()) return
        screens.removeAt(screens.lastIndex)
    }

    internal fun nodeForward(node: ContentNode) {
        screens.add(node)
    }
}
