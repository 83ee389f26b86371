// Stands for androidx.compose.ui.unit.TextUnit (minified name): its static value getter, which is
// mangled (getValue-impl), under a Java-callable name.
@file:JvmName("m_2")
package J0

import androidx.compose.ui.unit.TextUnit

/** TextUnit.getValue-impl(packed): the number of the size. */
@JvmName("c")
fun c(textUnit: TextUnit): Float = textUnit.value
