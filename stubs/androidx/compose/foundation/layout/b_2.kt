// Stands for androidx.compose.foundation.layout.SizeKt (minified name that kept the package):
// Modifier.width(Dp) on the Modifier companion. The real width-3ABfNKs is mangled (Dp), so this stub
// is Kotlin.
package androidx.compose.foundation.layout

import S.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** Modifier.width(width.dp). */
    @JvmStatic
    fun a(width: Float): o_2 = o_2(Modifier.width(width.dp))
}
