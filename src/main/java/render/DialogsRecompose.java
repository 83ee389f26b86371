package render;

import G.n_2;

import kotlin.jvm.functions.Function2;

import meltera.lib.navigator.DialogMan;

/**
 * Restart lambda (an R8-merged lambda class): kind 2 replays DialogMan.Dialogs on the DialogMan it
 * keeps, with the original changed flags.
 */
public final class DialogsRecompose implements Function2 {
    private final int changed;
    private final int kind;
    private final DialogMan receiver;

    public DialogsRecompose(int changed, int kind, DialogMan receiver) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object composer, Object recomposeChanged) {
        switch (kind) {
            case 2:
                return DialogMan.dialogsRecompose(receiver, changed, (n_2) composer, ((Integer) recomposeChanged).intValue());
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
