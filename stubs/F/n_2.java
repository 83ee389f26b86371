package F;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (minified name): holds the real one. */
public final class n_2 {
    public final Selection.AnchorInfo info;

    public n_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this.info = new Selection.AnchorInfo(direction, offset, selectableId);
    }
}
