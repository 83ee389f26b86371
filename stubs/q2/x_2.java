// Stands for kotlinx.coroutines.CoroutineScope (minified name): a subtype, so that it goes where
// CoroutineScope is taken.
package q2;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
