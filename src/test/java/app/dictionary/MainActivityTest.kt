/*
 * Starts MainActivity under AppStartRunner, which creates the manifest's content providers, and
 * checks the first screen. It expects exactly two texts, a clock matching two digits, a colon and
 * two digits, followed by the search hint. It also expects a dark window without an action bar and
 * a stored context with the same application context as the activity.
 */
package app.dictionary

import android.content.Context
import meltera.lib.protostore.ContextProviderKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppStartRunner::class)
class MainActivityTest {
    /**
     * JUnit builds one instance per test method, so each test starts a fresh activity, and the
     * After method destroys it.
     */
    private val app = Host.start()

    @After fun stop() = Host.stop(app)

    @Test
    fun startShowsClockAndHintAndStoresAppContext() {
        val activity = app.get()
        val texts = Host.texts(activity)
        // The text list is the failure message, so a wrong count shows every text that was found.
        assertEquals(texts.toString(), 2, texts.size)
        assertTrue(texts[0], Regex("\\d\\d:\\d\\d").matches(texts[0]))
        assertEquals(MainActivity.HINT, texts[1])
        // The app's colours are dark: the manifest gives a dark window with no action bar.
        val light = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.isLightTheme))
            .run { getBoolean(0, true).also { recycle() } }
        assertTrue("light window or action bar", !light && activity.actionBar == null)
        // The host created ContextProvider from the manifest; appContext is package-private.
        val stored = ContextProviderKt::class.java.getDeclaredField("appContext")
            .apply { isAccessible = true }.get(null) as Context
        // Both sides are compared as application contexts, so the check holds whichever Context
        // wrapper was stored.
        assertSame(activity.applicationContext, stored.applicationContext)
    }
}
