package S;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (minified name): the empty Modifier. */
public final class l_2 extends o_2 {
    public static final l_2 i = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
