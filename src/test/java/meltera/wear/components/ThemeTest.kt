/*
 * Checks the theme's colour scheme and typography against reference values. check rebuilds a
 * tonal-spot scheme with the colour library for a seed colour, mode and contrast, then compares
 * each role of a ColorScheme with it. Surface is the exception: it is expected to be pure black or
 * white when monotone. The colour tests run check on Theme.color and on 16 fromPrimary inputs. The
 * typography tests build their expected Typo values through style, which ties every text style to
 * Theme.color's onSurface.
 */
package meltera.wear.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.materialkolor.dynamiccolor.DynamicColor
import com.materialkolor.dynamiccolor.MaterialDynamicColors
import com.materialkolor.hct.Hct
import com.materialkolor.scheme.SchemeTonalSpot
import org.junit.Assert.assertEquals
import org.junit.Test
import x0.F_2

class ThemeTest {
    private val lib = MaterialDynamicColors()

    /** Each role of fromPrimary against the library's own colour for it in the same scheme. */
    private fun check(argb: Long, isDark: Boolean, monotone: Boolean, contrast: Double, s: ColorScheme) {
        // toInt keeps the low 32 bits of the Long, so 0xFF769CDF becomes the negative Int that Hct
        // reads as ARGB.
        val scheme = SchemeTonalSpot(Hct.fromInt(argb.toInt()), isDark, contrast)
        fun c(color: DynamicColor) = Color(color.getArgb(scheme))
        // Labels each failure with its inputs, e.g. "ff769cdf dark=true monotone=true
        // contrast=0.0", so a failing combination can be told apart.
        val case = "${argb.toString(16)} dark=$isDark monotone=$monotone contrast=$contrast"
        assertEquals(case, c(lib.primary()), s.primary)
        assertEquals(case, c(lib.onPrimary()), s.onPrimary)
        assertEquals(case, c(lib.primaryContainer()), s.primaryContainer)
        assertEquals(case, c(lib.onPrimaryContainer()), s.onPrimaryContainer)
        val surface = if (!monotone) c(lib.surface()) else if (isDark) Color.Black else Color.White
        assertEquals(case, surface, s.surface)
        assertEquals(case, c(lib.onSurface()), s.onSurface)
        assertEquals(case, c(lib.surfaceContainer()), s.surfaceContainer)
        assertEquals(case, c(lib.onSurfaceVariant()), s.onSurfaceVariant)
        // ColorScheme gives outline the onSurfaceVariant colour, as its comment says.
        assertEquals(case, c(lib.onSurfaceVariant()), s.outline)
    }

    @Test
    fun themeColorIsTheDarkMonotoneSchemeOfItsPrimary() {
        check(0xFF769CDF, isDark = true, monotone = true, contrast = 0.0, Theme.color)
    }

    @Test
    fun fromPrimaryGivesTheLibrarysColourForEachRole() {
        // 2 seeds × 2 modes × 2 monotone flags × 2 contrasts gives 16 checked schemes.
        for (argb in listOf(0xFF769CDF, 0xFFB3261E)) for (isDark in listOf(true, false))
            for (monotone in listOf(true, false)) for (contrast in listOf(0.0, 1.0))
                check(argb, isDark, monotone, contrast, ColorScheme.fromPrimary(Color(argb), isDark, monotone, contrast))
    }

    private fun style(size: Int, bold: Boolean = false) = F_2(
        TextStyle.Default.copy(
            color = Theme.color.onSurface, fontSize = size.sp,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal
        )
    )

    @Test
    fun typoDerivesItsSizesFromTheBody() {
        // body 10sp: bodySmall 9, bodyVerySmall 8, title bold 10, titleSmall 9, titleLarge 15.
        val expected = Typo(style(10), style(9), style(8), style(10, true), style(9, true), style(15, true))
        assertEquals(expected, Theme.typo)
    }

    @Test
    fun anExplicitTitleSetsTheBaseOfTitleSmallAndLarge() {
        // Mask 54 defaults all but body and title.
        val typo = Typo(style(16), null, null, style(20), null, null, 54, null)
        // Sizes follow the same ratios as the default Typo. From the 16sp body, 16 × 0.9 = 14.4
        // and 16 × 0.8 = 12.8. From the 20sp title, 20 × 0.9 = 18 and 20 × 1.5 = 30.
        val expected = Typo(style(16), F_2(style(16).style.copy(fontSize = 14.4.sp)),
            F_2(style(16).style.copy(fontSize = 12.8.sp)), style(20), style(18), style(30))
        assertEquals(expected, typo)
    }
}
