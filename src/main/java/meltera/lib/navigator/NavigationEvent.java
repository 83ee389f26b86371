/*
 * A closed set of navigation events, because the private constructor is reachable only from the
 * nested classes, which call it through the marker overload. Backward is a stateless singleton,
 * and Forward carries the ContentNode to move to.
 */
package meltera.lib.navigator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationEvent {
    private NavigationEvent() {
    }

    public NavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Backward extends NavigationEvent {
        public static final Backward INSTANCE = new Backward();

        private Backward() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            // Any Backward equals any other Backward, which matches the fixed hashCode below.
            return this == other || (other instanceof Backward);
        }

        @Override
        public int hashCode() {
            return -1744460537;
        }

        @Override
        public String toString() {
            return "Backward";
        }
    }

    public static final class Forward extends NavigationEvent {
        private final ContentNode next;

        public Forward(ContentNode next) {
            super(null);
            // A null next throws before the field is set, and Forward keeps Object's identity
            // equality.
            Intrinsics.checkNotNullParameter(next, "next");
            this.next = next;
        }

        public final ContentNode getNext() {
            return this.next;
        }
    }
}
