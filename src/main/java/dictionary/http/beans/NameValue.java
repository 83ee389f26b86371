/*
 * Holds a name and value pair of strings, each defaulting to empty when the serializer's presence
 * mask lacks its bit. equals and hashCode use both fields, and toString prints them in name, value
 * order.
 */
package dictionary.http.beans;

import kotlin.jvm.internal.Intrinsics;

public final class NameValue {
    public final static WfCompanion Companion;
    public final String name;
    public final String value;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public NameValue(int seen, String name, String value) {
        // Bit 1 covers name and bit 2 covers value; seen = 1 keeps name and sets value to the
        // empty string.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NameValue)) {
            return false;
        } else {
            NameValue that = (NameValue) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, that.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same 31-based mix as the other beans, so pairs that pass equals hash the same.
        int result = this.name.hashCode();
        return result * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Wf(name=" + this.name + ", value=" + this.value + ')';
    }

    static {
        WfCompanion companion = new WfCompanion();
        Companion = companion;
    }
}
