package t;

import androidx.compose.foundation.layout.RowScope;

/** Stands for androidx.compose.foundation.layout.RowScope (minified name): holds the real scope. */
public final class u_2 {
    public final RowScope scope;

    public u_2(RowScope scope) {
        this.scope = scope;
    }
}
