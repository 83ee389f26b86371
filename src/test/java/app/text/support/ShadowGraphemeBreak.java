package app.text.support;

import android.graphics.text.GraphemeBreak;
import android.icu.text.BreakIterator;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric leaves the native GraphemeBreak.nIsGraphemeBreak that SDK 35's
 * GraphemeClusterSegmentFinder rests on unimplemented (every offset reads as no break). This fills
 * it in with ICU's character break rules, as the platform's does.
 */
@Implements(GraphemeBreak.class)
public class ShadowGraphemeBreak {
    @Implementation
    public static void isGraphemeBreak(float[] advances, char[] text, int start, int end, boolean[] isGraphemeBreak) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(new String(text, 0, end));
        for (int i = start; i < end; i++) {
            isGraphemeBreak[i - start] = breaks.isBoundary(i);
        }
    }
}
