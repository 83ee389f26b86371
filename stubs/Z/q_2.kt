// Stands for androidx.compose.ui.graphics.Color (minified name), the boxed Color: holds the Color's
// long value in a. Color's box and value are mangled, so this is written in Kotlin.
package Z

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    companion object {
        /** Color.box-impl(value): the boxed Color, as string templates append it. */
        @JvmStatic
        fun g(value: Long): Any = Color(value.toULong())
    }
}
