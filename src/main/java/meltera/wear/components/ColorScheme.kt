/*
 * Builds a nine-role colour scheme from one seed colour with materialkolor's tonal-spot scheme,
 * resolving each role through DynamicColor.getArgb against that one scheme. Several roles are
 * rebuilt as DynamicColor objects from the stock role's palette and tone, with their own
 * background flag and contrast curve. A monotone option swaps the computed surface for pure black
 * or white.
 */
package meltera.wear.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.materialkolor.dynamiccolor.ContrastCurve
import com.materialkolor.dynamiccolor.DynamicColor
import com.materialkolor.dynamiccolor.MaterialDynamicColors
import com.materialkolor.hct.Hct
import com.materialkolor.scheme.SchemeTonalSpot

data class ColorScheme private constructor(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val surface: Color,
    @get:JvmName("getOnSurface_0d7_KjU")
    val onSurface: Color,
    val surfaceContainer: Color,
    @get:JvmName("getOnSurfaceVariant_0d7_KjU")
    val onSurfaceVariant: Color,
    val outline: Color,
) {
    companion object {
        /**
         * contrast picks a point on each ContrastCurve, whose four values apply at contrast levels
         * -1, 0, 0.5 and 1 and are interpolated in between. With the default 0.0, on_primary and
         * on_surface must reach a contrast ratio of 7.0 against their background and
         * on_primary_container 4.5. At 1.0, on_primary and on_surface must reach 21.0.
         */
        fun fromPrimary(
            primary: Color,
            isDark: Boolean = true,
            monotone: Boolean = true,
            contrast: Double = 0.0
        ): ColorScheme {
            // The seed is converted from ARGB into hue, chroma and tone, which the scheme's
            // palettes are derived from.
            val base = Hct.fromInt(primary.toArgb())
            // isDark and contrast are passed through unchanged to build the scheme that every
            // role below reads from.
            val scheme = SchemeTonalSpot(base, isDark, contrast)
            val dynamicColors = MaterialDynamicColors()
            // Every role below resolves through this helper, so all read the same scheme. The
            // monotone surface skips it: its hex literal is a Long, and toInt keeps only the ARGB
            // bits, so 0xFFFFFFFF becomes -1, opaque white.
            fun argb(color: DynamicColor) = color.getArgb(scheme)

            // Monotone schemes use a pure black or white surface.
            val surface = if (monotone) {
                (if (isDark) 0xFF000000 else 0xFFFFFFFF).toInt()
            } else {
                // Same palette and tone as the stock surface role, marked as a background, with no
                // background, contrast curve or tone pair of its own.
                argb(DynamicColor("surface", dynamicColors.surface().palette, dynamicColors.surface().tone, true, null, null, null, null))
            }

            // The first five arguments are positional and follow declaration order, from primary
            // to surface. onSurfaceVariant and outline both take onSurfaceVariant, so they always hold
            // the same colour.
            return ColorScheme(
                Color(argb(dynamicColors.primary())),
                Color(
                    argb(
                        DynamicColor(
                            "on_primary",
                            dynamicColors.onPrimary().palette,
                            dynamicColors.onPrimary().tone,
                            false,
                            dynamicColors.onPrimary().background,
                            null,
                            ContrastCurve(4.5, 7.0, 11.0, 21.0),
                            null
                        )
                    )
                ),
                Color(argb(dynamicColors.primaryContainer())),
                Color(
                    argb(
                        MaterialDynamicColors().let { colors ->
                            DynamicColor(
                                "on_primary_container",
                                colors.onPrimaryContainer().palette,
                                colors.onPrimaryContainer().tone,
                                false,
                                colors.onPrimaryContainer().background,
                                null,
                                ContrastCurve(3.0, 4.5, 7.0, 11.0),
                                null
                            )
                        }
                    )
                ),
                Color(surface),
                surfaceContainer = Color(
                    argb(
                        DynamicColor(
                            "surface_container",
                            dynamicColors.surfaceContainer().palette,
                            dynamicColors.surfaceContainer().tone,
                            true,
                            null,
                            null,
                            null,
                            null
                        )
                    )
                ),
                onSurface = Color(
                    argb(
                        DynamicColor(
                            "on_surface",
                            dynamicColors.onSurface().palette,
                            dynamicColors.onSurface().tone,
                            false,
                            dynamicColors.onSurface().background,
                            null,
                            ContrastCurve(4.5, 7.0, 11.0, 21.0),
                            null
                        )
                    )
                ),
                onSurfaceVariant = Color(argb(dynamicColors.onSurfaceVariant())),
                outline = Color(argb(dynamicColors.onSurfaceVariant())),
            )
        }
    }
}
