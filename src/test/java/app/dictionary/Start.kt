package app.dictionary

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric and prints the texts its screen shows, one a line. Run by
 * `mvn exec:java@start`; not a test (surefire's name patterns leave it out).
 */
@RunWith(AppStartRunner::class)
class Start {
    @Test
    fun start() {
        Host.texts(Host.start().get()).forEach(::println)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(Start::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Robolectric's main thread outlives the run; exit so that Maven returns.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
