/*
 * Thin wrappers over the platform's grapheme-cluster segment finder: one builds a finder for text
 * measured with a paint, and one casts an object to SegmentFinder.
 */
package app.text.support;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinders {
    public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence sequence, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(sequence, paint);
    }

    public static SegmentFinder asSegmentFinder(Object o) {
        return (SegmentFinder) o;
    }

    // Intentionally empty.
    public static void init() {
    }
}
