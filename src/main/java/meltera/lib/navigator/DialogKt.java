/*
 * Holds the static v0_2 that getLocalDialog returns, created once from DefaultFactory(1), and a
 * helper whose only path throws IllegalStateException with an empty message.
 */
package meltera.lib.navigator;

import G.c1_2;
import G.v0_2;

import policy.DefaultFactory;

public abstract class DialogKt {
    private static final v0_2 LocalDialog = new c1_2(new DefaultFactory(1));

    private static final DialogNode LocalDialog$lambda$0() {
        throw new IllegalStateException("".toString());
    }

    public static void failMissingDialog() {
        LocalDialog$lambda$0();
    }

    public static final v0_2 getLocalDialog() {
        return LocalDialog;
    }
}
