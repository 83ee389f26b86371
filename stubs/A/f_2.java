package A;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.EditingBuffer;
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Stands for androidx.compose.foundation.text.input.TextFieldState (minified name): holds the real
 * state, which the real BasicTextField edits, and hands each call on to it.
 */
public final class f_2 {
    public final TextFieldState state;
    /** Stands for the state's mainBuffer (EditingBuffer). */
    public final Buffer b;

    public f_2(TextFieldState state) {
        this.state = state;
        this.b = new Buffer(state);
    }

    /** getText(): the current text. */
    public Text b() {
        return new Text(state.getValue$foundation_release());
    }

    /**
     * commitEditAsUser(inputTransformation = null, restartImeIfContentChanges, undoBehavior), with
     * the behavior enum-unboxed by R8 (ordinal + 1; 1 is MergeIfPossible). That method is private,
     * so this goes through editAsUser, which clears the buffer's changes, runs the block and
     * commits: the block sets a highlight written to {@code b.e} on the real buffer.
     */
    public static void a(f_2 session, boolean restartImeIfContentChanges, int undoBehavior) {
        session.state.editAsUser$foundation_release(null, restartImeIfContentChanges,
                TextFieldEditUndoBehavior.values()[undoBehavior - 1], buffer -> {
                    session.b.applyHighlight(buffer);
                    return Unit.INSTANCE;
                });
    }

    /** Stands for androidx.compose.foundation.text.input.TextFieldCharSequence. */
    public static final class Text {
        /** The private field text, read through getText(). */
        public final CharSequence a;

        Text(TextFieldCharSequence value) {
            this.a = value.getText();
        }
    }

    /** Stands for androidx.compose.foundation.text.input.internal.EditingBuffer, the state's mainBuffer. */
    public static final class Buffer {
        private static final Object NOT_WRITTEN = new Object();

        /** changeTracker. */
        public final Changes b;
        /**
         * highlight. Java can't hand a field write on, so a value written here (null clears the
         * highlight) is set on the real buffer by the next commit, f_2.a.
         */
        public Object e = NOT_WRITTEN;

        Buffer(TextFieldState state) {
            this.b = new Changes(state);
        }

        @SuppressWarnings("unchecked")
        void applyHighlight(EditingBuffer buffer) {
            if (e != NOT_WRITTEN) {
                if (e == null) {
                    buffer.clearHighlight();
                } else {
                    buffer.setHighlight((Pair) e);
                }
                e = NOT_WRITTEN;
            }
        }
    }

    /** Stands for androidx.compose.foundation.text.input.internal.ChangeTracker, the buffer's changeTracker. */
    public static final class Changes {
        private final TextFieldState state;

        Changes(TextFieldState state) {
            this.state = state;
        }

        /** clearChanges(). */
        public void t() {
            state.getMainBuffer$foundation_release().getChangeTracker().clearChanges();
        }
    }
}
