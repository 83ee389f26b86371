package A;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

/**
 * Stands for androidx.compose.foundation.text.input.TextFieldLineLimits.MultiLine (minified name):
 * holds the real MultiLine; b and c are its min and max height in lines.
 */
public final class d_2 implements e_2 {
    /** minHeightInLines. */
    public final int b;
    /** maxHeightInLines. */
    public final int c;
    private final TextFieldLineLimits.MultiLine limits;

    public d_2(int minHeightInLines, int maxHeightInLines) {
        this.limits = new TextFieldLineLimits.MultiLine(minHeightInLines, maxHeightInLines);
        this.b = limits.getMinHeightInLines();
        this.c = limits.getMaxHeightInLines();
    }

    @Override
    public TextFieldLineLimits limits() {
        return limits;
    }
}
