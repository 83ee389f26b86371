/*
 * A no-argument function that calls Navigator.INSTANCE.navigateBack() and returns its result.
 */
package meltera.lib.navigator;

import kotlin.jvm.functions.Function0;

public final class NavigatorContentSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Navigator.INSTANCE.navigateBack();
    }
}
