package J0;

import androidx.compose.ui.unit.Density;

/** Stands for androidx.compose.ui.unit.Density (minified name): holds the real Density, read from LocalDensity (p0.k0_2.f). */
public final class b_2 {
    public final Density density;

    public b_2(Density density) {
        this.density = density;
    }

    /** getFontScale(). */
    public float q() {
        return density.getFontScale();
    }
}
