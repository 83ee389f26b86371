package C0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (minified name): holds the real FontWeight. */
public final class k_2 {
    /** FontWeight.Bold. */
    public static final k_2 o = new k_2(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }
}
