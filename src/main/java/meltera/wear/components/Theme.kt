/*
 * App-wide theme values: a colour scheme seeded through fromPrimary with its defaults, and a 10sp
 * normal-weight text style coloured onSurface.
 */
package meltera.wear.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object Theme {
    var color = ColorScheme.fromPrimary(Color(0xFF769CDF))
        private set

    /**
     * Computed once at initialisation from color's onSurface, so later changes to color do not
     * reach it.
     */
    val typo =
        (TextStyle.Default.copy(color = color.onSurface, fontSize = 10.sp, fontWeight = FontWeight.Normal)).let {
            Typo(x0.F_2(it), null, null, null, null, null, 62, null)
        }
}
