// Stands for androidx.compose.ui.text.TextStyle (minified name): holds the real TextStyle.
package x0

import androidx.compose.ui.text.TextStyle

class F_2(@JvmField val style: TextStyle)
