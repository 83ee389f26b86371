@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.text.support

import A.f_2
import B.z0_2
import android.os.CancellationSignal
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.TextHighlightType
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior
import kotlinx.coroutines.Job
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CancelListenerTest {
    // Runs what the state edits queued on the main looper (Compose's snapshot notifications):
    // Robolectric drops the queue after the test, and a dropped post stalls later Compose tests.
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun cancel(listener: CancelListener) =
        CancellationSignal().apply { setOnCancelListener(listener) }.cancel()

    @Test
    fun kindZeroClearsTheHighlightAndCommitsTheEdit() {
        // A handwriting preview: a committed highlight, then an edit not yet committed.
        val state = TextFieldState("hello")
        state.editAsUser(null, true, TextFieldEditUndoBehavior.MergeIfPossible) {
            setHighlight(TextHighlightType.HandwritingSelectPreview, 0, 2)
        }
        assertNotNull(state.value.highlight)
        state.mainBuffer.replace(0, 1, "J")
        assertEquals(1, state.mainBuffer.changeTracker.changeCount)

        cancel(CancelListener(0, z0_2(f_2(state))))
        assertNull(state.value.highlight)
        assertEquals("Jello", state.text.toString())
        assertEquals(0, state.mainBuffer.changeTracker.changeCount)
    }

    @Test
    fun otherKindsCancelTheJob() {
        val job = Job()
        cancel(CancelListener(1, q2.W_2(job)))
        assertTrue(job.isCancelled)
    }
}
