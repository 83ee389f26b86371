package meltera.lib.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking

class EventChannel<T> {

    private val channel = Channel<T>(Channel.BUFFERED)
    private val flow = channel.receiveAsFlow()

    fun emit(value: T) = run {
        // Blocks the caller while the channel buffer is full.
        runBlocking {
            channel.send(value)
        }
    }

    @Composable
    fun consumeAsState() : State<T?> {
        // Null until the first event; each event reaches only one collector.
        return flow.collectAsState(null)
    }
}
