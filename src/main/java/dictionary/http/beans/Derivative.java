package dictionary.http.beans;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A derived word: its part of speech and translations. A missing pos reads as an empty string and
 * missing trans as an empty list.
 */
public final class Derivative {
    public final static DerivativeCompanion Companion;
    /**
     * Slot 0 is null because pos is a plain string; slot 1 decodes the trans list with
     * DerivativeTranSerializer.
     */
    public static final KSerializer[] childSerializers;
    public final String pos;
    public final List trans;

    // Used by the serializer; bit 1 of seen marks pos and bit 2 marks trans.
    public Derivative(int seen, String pos, List trans) {
        if ((seen & 1) == 0) {
            this.pos = "";
        } else {
            this.pos = pos;
        }

        if ((seen & 2) == 0) {
            this.trans = EmptyList.INSTANCE;
        } else {
            this.trans = trans;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Derivative)) {
            return false;
        } else {
            Derivative that = (Derivative) other;
            if (!Intrinsics.areEqual(this.pos, that.pos)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.trans, that.trans);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.pos.hashCode() * 31 + this.trans.hashCode();
    }

    @Override
    public final String toString() {
        return "Derivative(pos=" + this.pos + ", trans=" + this.trans + ')';
    }

    static {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = null;
        serializers[1] = new ArrayListSerializer(DerivativeTranSerializer.instance);
        childSerializers = serializers;
        Companion = new DerivativeCompanion();
    }
}
