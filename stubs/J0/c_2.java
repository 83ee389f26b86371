package J0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

/**
 * Stands for androidx.compose.ui.unit.DensityImpl (minified name; the real class is package-private):
 * a real Density, handing on to the one that the public Density(density, fontScale) makes.
 */
public final class c_2 implements Density {
    private final Density impl;

    public c_2(float density, float fontScale) {
        this.impl = DensityKt.Density(density, fontScale);
    }

    @Override
    public float getDensity() {
        return impl.getDensity();
    }

    @Override
    public float getFontScale() {
        return impl.getFontScale();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && impl.equals(((c_2) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
