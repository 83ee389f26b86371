/*
 * Pairs a SuggestResultData with a Result. When its bit in seen1 is clear, each part is replaced
 * by a freshly built default: bit 1 covers data and bit 2 covers result. Equality and hashCode
 * defer to the two parts, with hashCode computed as data.hashCode() * 31 + result.hashCode().
 */
package dictionary.http.beans;

import java.util.Objects;

public final class SuggestResult {
    public static final SuggestResultCompanion Companion = new SuggestResultCompanion();
    public final SuggestResultData data;
    public final Result result;

    /**
     * A mask of 1 keeps the given data and builds a new Result holding code 0 and msg "".
     */
    public SuggestResult(int seen1, SuggestResultData data, Result result) {
        // Bits of seen1 tell which fields were present in the input
        this.data = (seen1 & 1) == 0 ? new SuggestResultData() : data;
        if ((seen1 & 2) == 0) {
            this.result = new Result();
        } else {
            this.result = result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestResult)) {
            return false;
        }
        SuggestResult suggestResult = (SuggestResult) other;
        if (!Objects.equals(this.data, suggestResult.data)) {
            return false;
        }
        return Objects.equals(this.result, suggestResult.result);
    }

    @Override
    public final int hashCode() {
        int tempResult = this.data.hashCode() * 31;
        return this.result.hashCode() + tempResult;
    }

    @Override
    public final String toString() {
        return "SuggestResult(data=" + this.data + ", result=" + this.result + ")";
    }
}
