package meltera.lib.navigator;

import g2.a_2;

public final class NavigatorContentSupplier implements a_2 {
    @Override
    public final Object invoke() {
        return Navigator.INSTANCE.navigateBack();
    }
}
