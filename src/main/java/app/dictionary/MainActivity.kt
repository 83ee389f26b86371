package app.dictionary

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import meltera.lib.navigator.ContentNode
import meltera.lib.navigator.Navigator
import meltera.lib.navigator.NavigatorContent
import meltera.lib.navigator.screens
import meltera.wear.components.AutoSizeKt
import meltera.wear.components.TextFieldKt
import meltera.wear.components.TextKt
import meltera.wear.components.currentTimeState

// The app's one activity: the navigator's screens, scaled to a design width, over one root screen.
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forward needs a screen on the stack to compare keys with, so the root is pushed directly;
        // a recreated activity finds the stack as it was left.
        @Suppress("UNCHECKED_CAST")
        if (screens.isEmpty()) Navigator.nodeForward(ContentNode(root as Function2<Any?, Any?, Any?>, null))
        setContent {
            @Suppress("UNCHECKED_CAST")
            AutoSizeKt.AutoSize(DESIGN_WIDTH, content as Function2<Any?, Any?, Any?>, G.s_2(currentComposer), 0)
        }
    }

    companion object {
        const val DESIGN_WIDTH = 200f
        const val HINT = "Search a word"

        private val content: @Composable () -> Unit = { NavigatorContent.Content() }

        // The clock over a search field. Mask 29: defaults for modifier, style, colour/interaction
        // source, line limits.
        val root: @Composable () -> Unit = {
            Column {
                TextKt.Text_uDo3WH8(null, currentTimeState().value, null, 0L, null, G.s_2(currentComposer), 0, 29)
                val field = rememberTextFieldState()
                val state = remember(field) { A.f_2(field) }
                TextFieldKt.TextField(null, state, null, null, null, HINT, G.s_2(currentComposer), 0, 29)
            }
        }
    }
}
