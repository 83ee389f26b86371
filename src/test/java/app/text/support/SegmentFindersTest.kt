/*
 * Checks that the grapheme finder keeps a base letter with its combining mark, and an emoji with
 * its skin-tone modifier, as single clusters. ShadowGraphemeBreak supplies the break data.
 */
package app.text.support

import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGraphemeBreak::class])
class SegmentFindersTest {
    @Test
    fun combiningMarksAndEmojiModifiersStayInOneCluster() {
        // e + combining acute (2 chars), thumbs up + skin tone (4 chars), a.
        val text = "e\u0301\uD83D\uDC4D\uD83C\uDFFDa"
        val finder = SegmentFinders.createGraphemeFinder(text, TextPaint())
        // Offsets: e and its mark at 0-1, thumbs up and tone at 2-5, a at 6, so ends fall at 2, 6
        // and 7.
        assertEquals(2, finder.nextEndBoundary(0))
        assertEquals(6, finder.nextEndBoundary(2))
        assertEquals(7, finder.nextEndBoundary(6))
        assertEquals(2, finder.previousStartBoundary(6))
    }
}
