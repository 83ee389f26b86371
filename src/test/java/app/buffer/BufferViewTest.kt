/*
 * Tests BufferView through a subclass that sets its buffer, offset and limit directly. It checks
 * short reads relative to the offset, zero past the limit and the one-time setting of the static
 * field F_2.k.
 */
package app.buffer

import A1.F_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import java.nio.ByteBuffer

class BufferViewTest {
    private class View(buffer: ByteBuffer, offset: Int, limit: Int) : BufferView() {
        init {
            this.buffer = buffer; this.offset = offset; this.limit = limit
        }
    }

    @Test
    fun readsShortsInsideTheWindowAndZeroPastTheLimit() {
        val buffer = ByteBuffer.allocate(8).putShort(0, 1).putShort(2, 2).putShort(4, 3).putShort(6, 4)
        // The window starts at byte 2 and spans 4 bytes, so readShort(0) reads absolute byte 2
        // (value 2) and readShort(2) reads byte 4 (value 3).
        val view = View(buffer, 2, 4)
        assertEquals(2, view.readShort(0))
        assertEquals(3, view.readShort(2))
        // Offset 4 reaches the limit, so the result is 0 even though absolute byte 6 holds 4.
        assertEquals(0, view.readShort(4))
    }

    @Test
    fun theFirstInstanceInstallsTheSharedUtf8HelperAndLaterOnesKeepIt() {
        // Cleared first so that the check sees the value this instance sets, not one left by an
        // earlier test.
        F_2.k = null
        View(ByteBuffer.allocate(0), 0, 0)
        val helper = F_2.k
        assertNotNull(helper)
        View(ByteBuffer.allocate(0), 0, 0)
        assertSame(helper, F_2.k)
    }
}
