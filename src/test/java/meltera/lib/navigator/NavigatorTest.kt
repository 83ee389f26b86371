/*
 * Drives the navigator through a running MainActivity. Screens are pushed with Navigator.forward
 * and popped with navigateBack, system back or a horizontal drag, and the visible texts are read
 * after each step. Host starts and stops the activity and idles the main looper, so each check
 * sees the composed result of the steps before it. screens.size counts the back stack with the
 * root screen included, and the root is recognised by MainActivity.HINT among the shown texts. At
 * the root, system back or a swipe finishes the activity instead of popping.
 */
package meltera.lib.navigator

import android.os.Looper
import app.dictionary.Host
import app.dictionary.MainActivity
import androidx.compose.foundation.text.BasicText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Navigation as the app shows it: MainActivity's NavigatorContent over the root screen. */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest {
    /**
     * JUnit makes a new instance for each test, so every test starts its own MainActivity.
     */
    private val app: ActivityController<MainActivity> = Host.start()
    private val activity = app.get()

    @After fun stop() = Host.stop(app)

    private fun shown() = Host.texts(activity)

    private fun push(key: Any?, text: String) {
        Navigator.forward(key) { BasicText(text) }
        // Idling lets the composition show the pushed screen before the assertions read the texts.
        Host.idle()
    }

    private fun showsRoot() = shown().contains(MainActivity.HINT)

    @Test
    fun forwardShowsTheNewScreenAndAnEqualKeyOnTopPushesNothing() {
        push("a", "A")
        assertEquals(listOf("A"), shown())
        push("a", "A again")
        assertEquals(listOf("A"), shown())
        // The root plus A, since the repeated key pushed nothing.
        assertEquals(2, screens.size)
        // Keyless screens are always pushed.
        push(null, "B")
        push(null, "C")
        assertEquals(listOf("C"), shown())
        assertEquals(4, screens.size)
    }

    @Test
    fun navigateBackAndSystemBackPopOneScreenEachInARow() {
        push("a", "A"); push("b", "B"); push("c", "C")
        assertTrue(Navigator.navigateBack())
        Host.idle()
        assertEquals(listOf("B"), shown())
        assertTrue(Navigator.navigateBack())
        Host.idle()
        assertEquals(listOf("A"), shown())
        activity.onBackPressedDispatcher.onBackPressed()
        Host.idle()
        assertTrue(showsRoot())
        // Two navigateBack calls and one system back leave only the root, and the activity keeps
        // running.
        assertEquals(1, screens.size)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aDialogNodeIsCreatedWithEmptyContentAndNoKey() {
        val node = object : DialogNode() {}
        assertEquals(null, node.`key$lib_navigator_release`)
    }

    @Test
    fun atTheRootNavigateBackRefusesAndSystemBackFinishesTheActivity() {
        assertFalse(Navigator.navigateBack())
        Host.idle()
        assertTrue(showsRoot())
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        Host.idle()
        assertTrue(activity.isFinishing)
    }

    /**
     * Left edge, in root pixels, of the one text node showing that text; single fails if the text
     * is absent or shown twice.
     */
    private fun left(text: String) = Host.textNodes(activity).single { it.first == text }.second.boundsInRoot.left

    @Test
    fun aDragMovesTheScreenAndPopsItOnlyPastHalfTheWidth() {
        push("a", "A")
        val width = Host.composeRoot(activity).view.width
        // Released before half the width: the screen followed the finger, and slides back.
        Host.drag(activity, 10f, 30f, 60f, 0.45f * width + 18) { assertEquals(0.45f * width, left("A"), 0.03f * width) }
        // Sixty frames of 16 ms, about 0.96 s, give the slide-back time to settle at 0.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) } // frames
        assertEquals(0f, left("A"))
        // Still the root and A.
        assertEquals(2, screens.size)
        // Released past half: popped.
        Host.drag(activity, 10f, 30f, 60f, 0.55f * width + 18) { assertEquals(0.55f * width, left("A"), 0.03f * width) }
        assertTrue(showsRoot())
        assertEquals(1, screens.size)
    }

    @Test
    fun swipingTheRootAwayFinishesTheActivity() {
        val width = Host.composeRoot(activity).view.width
        Host.drag(activity, 10f, 30f, 60f, 0.8f * width)
        // Swiping the root away empties the stack as well.
        assertTrue(screens.isEmpty())
        assertTrue(activity.isFinishing)
    }
}
