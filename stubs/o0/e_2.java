package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the node setter lambda that Composer.apply takes (minified name), such as
 * androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash: a Function2 of (node, value).
 */
public interface e_2 extends Function2<Object, Object, Unit> {
}
