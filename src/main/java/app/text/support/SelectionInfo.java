/*
 * Holds either a text range with a previous offset over a C_2 source (kind 1) or base offsets into
 * an H_2 source's arrays (kind 2). The constructor used fixes kind, and only toString reads it.
 */
package app.text.support;

import F.n_2;
import H.H_2;
import app.dictionary.util.c_2;
import x0.C_2;

public final class SelectionInfo {
    public int start;
    public int end;
    public int prevOffset;
    public Object source;
    public final int kind;

    public SelectionInfo() {
        this.kind = 0;
    }

    public n_2 measure(int i) {
        return new n_2(c_2.F((C_2) this.source, i), i, 1L);
    }

    public int length() {
        // Returns the difference of the two stored offsets: with end 3 and prevOffset 7, it
        // returns 4.
        return prevOffset - end;
    }

    public int getIntAt(int i) {
        // end and prevOffset serve as base offsets into the d and f arrays, so i counts from each
        // base.
        return ((H_2) source).d[end + i];
    }

    public Object getObjectAt(int i) {
        return ((H_2) source).f[prevOffset + i];
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // The no-argument form sets no fields and prints as an empty string.
                return "";
            case 1:
                StringBuilder builder = new StringBuilder("SelectionInfo(id=1, range=(");
                int start = this.start;
                StringBuilder builder1 = builder.append(start).append('-');
                C_2 text = (C_2) this.source;
                StringBuilder builder2 = builder1.append(c_2.F(text, start)).append(',');
                int end = this.end;
                return MiscUtils.appendIntChar(builder2.append(end).append('-').append(c_2.F(text, end)).append("), prevOffset="), prevOffset, ')');
            default:
                return super.toString();
        }
    }

    public SelectionInfo(H_2 source) {
        this.kind = 2;
        this.source = source;
    }

    public SelectionInfo(int start, int end, int prevOffset, C_2 source) {
        this.kind = 1;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.source = source;
    }
}
