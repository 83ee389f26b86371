// Stands for androidx.compose.foundation.shape.PercentCornerSize (minified name): a CornerSize that
// hands on to the real one made by CornerSize(percent).
package x

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Float) : CornerSize by CornerSize(percent)
