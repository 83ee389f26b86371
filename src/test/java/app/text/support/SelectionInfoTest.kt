/*
 * Checks SelectionInfo in two of its forms. Built from a measured layout, measure() gives an
 * anchor whose direction is that of the text at the offset, checked on a string that mixes Latin
 * and Hebrew. Built with Operations passed through H.H_2, getIntAt and getObjectAt read pushed
 * arguments at the positions held in end and prevOffset.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.text.support

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.runtime.changelist.Operation
import androidx.compose.runtime.changelist.Operations
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import x0.C_2

@RunWith(RobolectricTestRunner::class)
class SelectionInfoTest {
    @Test
    fun kindOneAnchorsAtTheTextDirectionOfTheOffset() {
        val measurer = TextMeasurer(
            createFontFamilyResolver(RuntimeEnvironment.getApplication()), Density(1f), LayoutDirection.Ltr
        )
        // "ab " then two Hebrew letters.
        val layout = C_2(measurer.measure("ab \u05d0\u05d1"))
        val info = SelectionInfo(1, 4, 5, layout)
        assertEquals(Selection.AnchorInfo(ResolvedTextDirection.Ltr, 1, 1L), info.measure(1).info)
        // Offset 4 is the second Hebrew letter, in a right-to-left run, while offset 1 sits in the
        // Latin "ab".
        assertEquals(Selection.AnchorInfo(ResolvedTextDirection.Rtl, 4, 1L), info.measure(4).info)
        // The printed range pairs 1 and 4 with the directions found above, and 5 shows as
        // prevOffset.
        assertEquals("SelectionInfo(id=1, range=(1-Ltr,4-Rtl), prevOffset=5)", info.toString())
    }

    @Test
    fun kindTwoReadsTheOperationsArgumentsAtItsIndicesAndKindZeroPrintsNothing() {
        val ops = Operations()
        val op = Operation.UpdateValue
        ops.push(op) { setObject(op.Value, "first"); setInt(op.GroupSlotIndex, 7) }
        ops.push(op) { setObject(op.Value, "second"); setInt(op.GroupSlotIndex, 9) }
        val info = SelectionInfo(H.H_2(ops))
        // Before either index moves, both reads come from the first pushed operation.
        assertEquals(7, info.getIntAt(0))
        assertEquals("first", info.getObjectAt(0))
        info.end = 1 // the int index
        info.prevOffset = 1 // the object index
        // With both indices at 1, the same offset 0 reads the second operation's int and object.
        assertEquals(9, info.getIntAt(0))
        assertEquals("second", info.getObjectAt(0))

        // An instance built with no arguments prints an empty string.
        assertEquals("", SelectionInfo().toString())
    }
}
