/*
 * Compose state helpers: a clock string refreshed every second, and a remembered mutable state.
 */
package meltera.wear.components

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date

@Composable
fun currentTimeState(): State<String> = produceState("") {
    val locale = Resources.getSystem().configuration.locales[0]
    while (true) {
        val currentTime = SimpleDateFormat("HH:mm", locale).format(Date())
        value = currentTime
        delay(1000L)
    }
}

/**
 * remember has no keys, so value is used only on first composition and later arguments are
 * ignored.
 */
@Composable
fun <T> rememberMutableState(value: T): MutableState<T> = remember { mutableStateOf(value) }
