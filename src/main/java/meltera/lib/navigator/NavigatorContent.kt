/*
 * Draws the navigator host: back presses pop a screen while more than one remains, the activity
 * finishes when none remain, and the latest event drives the wrapper.
 */
package meltera.lib.navigator

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

internal object NavigatorContent {

    @Composable
    fun Content() {
        // Disabled on the last screen so the system handles the back press itself.
        BackHandler(enabled = screens.size > 1) { Navigator.navigateBack() }
        val current = LocalContext.current as? Activity
        // Close the hosting activity once the last screen has been removed
        LaunchedEffect(screens.size) {
            if(screens.size == 0) {
                current?.finish()
            }
        }

        if(screens.isNotEmpty())
            NavigationWrapper(Navigator.event.consumeAsState().value)

        DialogMan.INSTANCE.`Dialogs$lib_navigator_release`(G.s_2(currentComposer), 0)
    }
}
