/*
 * Queues values from plain callers in a buffered channel and shows them in Compose as State that
 * starts at null and holds the latest value, counting each delivery in received.
 */
package meltera.lib.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.runBlocking

class EventChannel<T> {

    private val channel = Channel<T>(Channel.BUFFERED)
    // Counts the events that reached the state, so that two equal events in a row stay apart.
    internal var received by mutableIntStateOf(0)
        private set
    /**
     * receiveAsFlow hands each value to one collector only, so each event is consumed once.
     */
    private val flow = channel.receiveAsFlow().onEach { received++ }

    fun emit(value: T) = run {
        runBlocking {
            channel.send(value)
        }
    }

    @Composable
    fun consumeAsState() : State<T?> {
        return flow.collectAsState(null)
    }
}
