// Stands for androidx.compose.ui.text.TextStyle (minified name): holds the real TextStyle.
package x0

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class F_2(@JvmField val style: TextStyle) {
    /** spanStyle (internal in the real class; toSpanStyle() returns it). */
    @JvmField
    val a: G_2 = G_2(style.toSpanStyle())

    override fun equals(other: Any?): Boolean = other is F_2 && style == other.style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /**
         * TextStyle.copy-p1EtxEg$default cut down to color, fontSize and fontWeight: a set bit of
         * mask (bit 0 color, bit 1 fontSize, bit 2 fontWeight) keeps the style's own value.
         */
        @JvmStatic
        @JvmName("a")
        fun a(style: F_2, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, mask: Int): F_2 {
            val s = style.style
            return F_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else color,
                    fontSize = if (mask and 2 != 0) s.fontSize else fontSize,
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight,
                )
            )
        }
    }
}
