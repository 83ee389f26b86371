package policy;

import kotlin.jvm.functions.Function0;

import meltera.lib.navigator.DialogKt;

/**
 * Default-value factory (an R8-merged Function0 lambda class): kind 1 is LocalDialog's default, which
 * fails because no dialog is provided.
 */
public final class DefaultFactory implements Function0 {
    private final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // Throws IllegalStateException: LocalDialog has no default value.
                DialogKt.failMissingDialog();
                return null;
            default:
                throw new IllegalStateException("Unknown factory kind " + kind);
        }
    }
}
