// Stands for androidx.compose.ui.text.SpanStyle (minified; the project reaches it only as field a of
// x0.F_2, so its own name is not seen): holds the real SpanStyle, and in b its fontSize.
package x0

import androidx.compose.ui.text.SpanStyle

class G_2(@JvmField val style: SpanStyle) {
    /**
     * fontSize as its packed long (TextUnit.packedValue, internal; a value-class field can't be a
     * @JvmField, so the raw long is read here).
     */
    @Suppress("INVISIBLE_REFERENCE")
    @JvmField
    val b: Long = style.fontSize.packedValue
}
