/*
 * Two Modifier extensions: a click handler with no press indication, and a helper that appends one
 * of two modifiers depending on a flag.
 */
package meltera.wear.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// Clickable without a press indication.
@Composable
fun Modifier.cleanClick(onClick: () -> Unit = {}): Modifier {
    // Remembered so the same interaction source survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }

    return then(
        Modifier
            .clickable(
                interactionSource,
                null,
                true,
                null,
                null,
                onClick
            )
    )
}

/**
 * The default ifFalse is the empty Modifier, so a false predicate with no alternative leaves the
 * chain unchanged.
 */
fun Modifier.condition(predicate: Boolean, ifTrue: Modifier, ifFalse: Modifier = Modifier): Modifier {
    return if (predicate) {
        then(ifTrue)
    } else {
        then(ifFalse)
    }
}
