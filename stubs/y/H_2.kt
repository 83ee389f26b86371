// Stands for androidx.compose.foundation.text.BasicTextKt (minified name): BasicText-VhcvRP8 for an
// AnnotatedString (a) and for a String (b). Their JVM names are mangled (TextOverflow), so this stub
// is Kotlin: it calls the real BasicText in a composable lambda that it invokes with the Composer
// held by the G.s_2. BasicText compares the captured arguments itself, so the change flags of the
// call are not handed on.
package y

import G.n_2
import G.s_2
import S.o_2
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import x0.F_2
import x0.f_2

object H_2 {
    /** The $default mask that R8 dropped from the call of a: onTextLayout, overflow, softWrap and inlineContent. */
    private const val DEFAULT_A = 312

    @JvmStatic
    fun a(
        text: f_2, modifier: o_2, style: F_2, onTextLayout: ((TextLayoutResult) -> Unit)?, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?,
        composer: n_2, changed: Int
    ) {
        val mask = DEFAULT_A
        invoke(composer) {
            BasicText(
                text.text, modifier.modifier, style.style,
                if (mask and 8 != 0) null else onTextLayout,
                if (mask and 16 != 0) TextOverflow.Clip else overflowOf(overflow),
                if (mask and 32 != 0) true else softWrap,
                maxLines, minLines,
                if (mask and 256 != 0) mapOf() else inlineContent.orEmpty()
            )
        }
    }

    /** default: the $default mask; its bit 8 is the color that R8 dropped (always defaulted). */
    @JvmStatic
    fun b(
        text: String, modifier: o_2, style: F_2, onTextLayout: ((TextLayoutResult) -> Unit)?, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, composer: n_2, changed: Int, default: Int
    ) {
        invoke(composer) {
            BasicText(
                text, modifier.modifier, style.style,
                if (default and 8 != 0) null else onTextLayout,
                if (default and 16 != 0) TextOverflow.Clip else overflowOf(overflow),
                if (default and 32 != 0) true else softWrap,
                maxLines, minLines
            )
        }
    }

    /** The real TextOverflow whose value is [value]. */
    private fun overflowOf(value: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == value }

    @Suppress("UNCHECKED_CAST")
    private fun invoke(composer: n_2, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke((composer as s_2).composer, 0)
    }
}
