/*
 * A navigation entry that pairs a required composable content function with an optional key. It
 * also holds a swipe-back flag in a delegate that starts at true and uses Compose's structural
 * equality policy.
 */
package meltera.lib.navigator;

import androidx.compose.runtime.SnapshotStateKt;
import G.d_2;
import G.h0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ContentNode {
    private final Function2 content;
    private final Object key;

    private final h0_2 enableSwipeBack$delegate;

    // Default-argument form: when bit 2 of mask is set, key falls back to null.
    public ContentNode(final Function2 content, final Object key, int mask, DefaultConstructorMarker marker) {
        this(content, (mask & 2) != 0 ? null : key);
    }

    public final Function2 getContent$lib_navigator_release() {
        return this.content;
    }

    public final boolean getEnableSwipeBack() {
        // The delegate's value is cast to Boolean and unboxed, so a value that is not a Boolean
        // throws here.
        return ((Boolean) this.enableSwipeBack$delegate.getValue()).booleanValue();
    }

    public final Object getKey$lib_navigator_release() {
        return this.key;
    }

    public ContentNode(final Function2 content, final Object key) {
        // A null content throws before any field is assigned, but key may be null.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.key = key;
        this.enableSwipeBack$delegate = d_2.J(true, SnapshotStateKt.structuralEqualityPolicy());
    }
}
