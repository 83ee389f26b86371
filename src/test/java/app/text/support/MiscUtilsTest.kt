/*
 * Pins the results of the MiscUtils helpers by calling them directly: null-parameter checks, hash
 * steps, string building, code-to-name lookups and cast checks. Each test feeds known inputs and
 * compares them with values worked out by hand, so any change to a helper's arithmetic or text
 * shows as a mismatch. The last test runs applyMeasure inside two compositions of a real
 * Composition over a node type of its own. Before each call it records what the composer had
 * remembered, and it records every node and value the setter receives.
 */
package app.text.support

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class MiscUtilsTest {
    @Test
    fun throwIfNullParamNamesTheCallerAndTheParameter() {
        MiscUtils.throwIfNullParam("word", 1) // any other index returns
        try {
            MiscUtils.throwIfNullParam("word", 0)
            fail()
        } catch (npe: NullPointerException) {
            // The expected text carries this test's own class and method, so the helper names
            // whichever method called it.
            assertEquals("Parameter specified as non-null is null: method app.text.support.MiscUtilsTest" +
                ".throwIfNullParamNamesTheCallerAndTheParameter, parameter word", npe.message)
        }
    }

    @Test
    fun hashesAddTheSeedThenMultiplyAndWrap() {
        // 1231 is Boolean.hashCode(true), so the float whose bits are 1231 hashes like true: (0 +
        // 1231) * 31 = 38161.
        assertEquals(38161, MiscUtils.hashFloat(java.lang.Float.intBitsToFloat(1231), 0, 31))
        assertEquals(38161, MiscUtils.hashBoolean(0, 31, true))
        // false hashes as 1237, and 1237 * 31 = 38347.
        assertEquals(38347, MiscUtils.hashBoolean(0, 31, false))
        // Long.hashCode of Int.MAX_VALUE is 2147483647; doubled it is 4294967294, which wraps in
        // 32 bits to -2.
        assertEquals(-2, MiscUtils.hashLong(0, 2, Int.MAX_VALUE.toLong()))
    }

    @Test
    fun stringHelpersAppendInOrder() {
        assertEquals("n=5", MiscUtils.concatInt("n=", 5))
        assertEquals("a1)", MiscUtils.appendIntChar(StringBuilder("a"), 1, ')'))
        assertEquals("ab)", MiscUtils.appendStringChar(StringBuilder("a"), "b", ')'))
        assertEquals("a3b", MiscUtils.newBuilderIntStrings(3, "a", "b").toString())
        assertEquals("1abc", StringBuilder().also { MiscUtils.appendFour(it, 1, "a", "b", "c") }.toString())
        // The long is appended in Color's text form, followed by the string.
        assertEquals("${Color.Red}!", StringBuilder().also { MiscUtils.appendLong(Color.Red.value.toLong(), it, "!") }.toString())
    }

    @Test
    fun codesOutsideTheNamedOnesGiveTheTextNull() {
        assertEquals(listOf("null", "Start", "End", "null"), (0..3).map(MiscUtils::startEndName))
        assertEquals(listOf("null", "Measuring", "LookaheadMeasuring", "LayingOut", "LookaheadLayingOut", "Idle", "null"),
            (0..6).map(MiscUtils::measurePassName))
        assertEquals(listOf("null", "SUSPEND", "DROP_OLDEST", "DROP_LATEST", "null"), (0..4).map(MiscUtils::bufferOverflowName))
    }

    @Test
    fun checksThrowOnTheirBadInput() {
        MiscUtils.throwIfNotNull(null)
        assertThrows(ClassCastException::class.java) { MiscUtils.throwIfNotNull(Any()) }
        assertThrows(ClassCastException::class.java) { MiscUtils.throwCast(null) }
        MiscUtils.checkAllInts(1, 2, 3, 4, 5)
        // A zero in any position, here the last, fails the check.
        assertThrows(NullPointerException::class.java) { MiscUtils.checkAllInts(1, 2, 3, 4, 0) }
        assertEquals("", MiscUtils.checkedNewBuilder("s", "expr").toString())
        val npe = assertThrows(NullPointerException::class.java) { MiscUtils.checkedNewBuilder(null, "expr") }
        assertEquals("expr must not be null", npe.message)
        assertThrows(NullPointerException::class.java) {
            MiscUtils.createMemberRef(String::class.java, "length", "length()I", 0, null)
        }
        val error = assertThrows(IllegalStateException::class.java) {
            MiscUtils.failWithMessage(StringBuilder("x"), 1, "a", "b", "c")
        }
        // The message holds the builder's text followed by the int and the three strings, in
        // argument order.
        assertEquals(true, error.message!!.contains("x1abc"))
    }

    private class Node

    /**
     * The content emits no nodes, so the applier has nothing to do; it only gives the Composition
     * its root.
     */
    private class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
        override fun insertTopDown(index: Int, instance: Node) {}
        override fun insertBottomUp(index: Int, instance: Node) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun applyMeasureRemembersTheFirstValueAndAppliesTheSecondToTheNode() {
        val root = Node()
        val remembered = mutableListOf<Any?>()
        val applied = mutableListOf<Pair<Any?, Any?>>()
        val setter = object : o0.e_2 {
            override fun invoke(node: Any?, value: Any?) { applied += node to value }
        }
        // A new lambda each time, so the second composition does not skip it.
        fun content(): @Composable () -> Unit = {
            remembered += currentComposer.rememberedValue()
            MiscUtils.applyMeasure(5, G.s_2(currentComposer), 7, setter)
        }
        val composition = Composition(NodeApplier(root), Recomposer(EmptyCoroutineContext))
        composition.setContent(content())
        composition.setContent(content())
        composition.dispose()
        // The first composition finds nothing remembered yet (Composer.Empty); the second finds
        // the 5 stored by the first call.
        assertEquals(listOf(Composer.Empty, 5), remembered)
        // Both compositions hand the setter the applier's root and 7.
        assertEquals(listOf<Pair<Any?, Any?>>(root to 7, root to 7), applied)
    }
}
