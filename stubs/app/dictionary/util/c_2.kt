// Stands for top-level functions from several library files that R8 merged into one class (minified
// name): TextUnitKt.checkArithmetic and pack (ui-unit), and foundation's private
// SelectionLayoutKt.getTextDirectionForOffset. TextUnit is an inline class, so this is Kotlin with
// Java-callable names.
@file:JvmName("c_2")
package app.dictionary.util

import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import x0.C_2

/**
 * TextUnitKt.checkArithmetic(a): throws for an unspecified size. It is @PublishedApi internal and
 * mangled, so neither Kotlin nor Java can name it plainly; hence the suppression.
 */
@Suppress("INVISIBLE_REFERENCE")
@JvmName("g")
fun g(textUnit: TextUnit) {
    androidx.compose.ui.unit.checkArithmetic(textUnit)
}

/** TextUnitKt.pack(unitType, value), through the public TextUnit(value, type), which calls it. */
@JvmName("M")
fun M(unitType: Long, value: Float): TextUnit = TextUnit(value, TextUnitType(unitType))

/**
 * SelectionLayoutKt.getTextDirectionForOffset(layout, offset), which is private, made the same way
 * from the public TextLayoutResult API: the paragraph direction on an empty line, else the bidi run
 * direction at the offset.
 */
@JvmName("F")
fun F(layout: C_2, offset: Int): ResolvedTextDirection {
    val result = layout.result
    return if (isOffsetAnEmptyLine(result, offset)) {
        result.getParagraphDirection(offset)
    } else {
        result.getBidiRunDirection(offset)
    }
}

private fun isOffsetAnEmptyLine(result: androidx.compose.ui.text.TextLayoutResult, offset: Int): Boolean {
    val text = result.layoutInput.text
    if (text.isEmpty()) {
        return true
    }
    val line = result.getLineForOffset(offset)
    return (offset == 0 || line != result.getLineForOffset(offset - 1)) &&
        (offset == text.length || line != result.getLineForOffset(offset + 1))
}
