// Stands for androidx.compose.foundation.shape.DpCornerSize (minified name): a CornerSize that hands
// on to the real one made by CornerSize(Dp). Its real constructor is mangled (Dp), so this stub is
// Kotlin and takes the size in dp as a Float.
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) : CornerSize by CornerSize(size.dp)
