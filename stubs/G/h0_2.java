package G;

import androidx.compose.runtime.MutableState;

/** Stands for androidx.compose.runtime.MutableState (minified name): holds the real MutableState. */
public final class h0_2 {
    public final MutableState state;

    public h0_2(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
