package meltera.wear.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * The constructor is private, so schemes are built through fromPrimary.
 */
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
         * With the defaults, this gives a dark, monotone scheme at contrast 0.0.
         */
        fun fromPrimary(
            primary: Color,
            isDark: Boolean = true,
            monotone: Boolean = true,
            contrast: Double = 0.0
        ): ColorScheme {
            // The primary colour is passed on as an ARGB Int.
            val base = q1.b_2(primary.toArgb())
            // isDark and contrast are passed through unchanged to build the palette that every
            // role below reads from.
            val pallete = s1.a_2(base, isDark, contrast)

            // Monotone schemes use a pure black or white surface.
            val surface = if (monotone) {
                (if (isDark) 0xFF000000 else 0xFFFFFFFF).toInt()
            } else {
                pallete.a(p1.b_2("surface", p1.c_2(5), p1.c_2(6), true, null, null, null))
            }

            // The first five arguments are positional and follow declaration order, from primary
            // to surface. onSurfaceVariant and outline both take pallete.b(), so they always hold
            // the same colour.
            return ColorScheme(
                Color(pallete.a(p1.e_2().a())),
                Color(
                    pallete.a(
                        p1.b_2(
                            "on_primary",
                            p1.c_2(3),
                            p1.c_2(4),
                            false,
                            p1.d_2(p1.e_2(), 2),
                            p1.a_2(4.5, 7.0, 11.0, 21.0),
                            null
                        )
                    )
                ),
                Color(pallete.a(p1.e_2().b())),
                Color(
                    pallete.a(
                        p1.e_2().let { colors ->
                            p1.b_2(
                                "on_primary_container",
                                p1.c_2(17),
                                p1.d_2(colors, 0),
                                false,
                                p1.d_2(colors, 1),
                                p1.a_2(3.0, 4.5, 7.0, 11.0),
                                null
                            )
                        }
                    )
                ),
                Color(surface),
                surfaceContainer = Color(
                    pallete.a(
                        p1.b_2(
                            "surface_container",
                            p1.c_2(0),
                            p1.c_2(8),
                            true,
                            null,
                            null,
                            null
                        )
                    )
                ),
                onSurface = Color(
                    pallete.a(
                        p1.b_2(
                            "on_surface",
                            p1.c_2(1),
                            p1.c_2(2),
                            false,
                            p1.d_2(p1.e_2(), 3),
                            p1.a_2(4.5, 7.0, 11.0, 21.0),
                            null
                        )
                    )
                ),
                onSurfaceVariant = Color(pallete.b()),
                outline = Color(pallete.b()),
            )
        }
    }
}
