// Stands for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (minified name):
// holds the real Animatable.
package l;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 {
    public final Animatable<Float, AnimationVector1D> animatable;

    public d_2(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
