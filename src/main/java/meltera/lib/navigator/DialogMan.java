/*
 * A singleton composable that reads a static list, dialogs, which every call shares.
 * Dialogs$lib_navigator_release computes change flags for its receiver and skips the body when
 * those flags and composerimpl.A() allow it; otherwise it checks the list, and a non-empty list
 * always ends in a throw. On either path it then registers a DialogsRecompose callback that
 * carries the same $changed and replays through dialogsRecompose and Dialogs$lambda$1.
 */
package meltera.lib.navigator;

import app.text.support.MiscUtils;

import G.d_2;
import G.n_2;
import G.s_2;
import G.y0_2;

import Q.r_2;
import Q.v_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import render.DialogsRecompose;

public final class DialogMan {
    public static final DialogMan INSTANCE = new DialogMan();
    private static final r_2 dialogs = new r_2();

    private static final Unit Dialogs$lambda$1(DialogMan tmp0_rcvr, int $changed, n_2 $composer, int i) {
        Intrinsics.checkNotNullParameter(tmp0_rcvr, "$tmp0_rcvr");
        tmp0_rcvr.Dialogs$lib_navigator_release($composer, d_2.U($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit dialogsRecompose(DialogMan man, int $changed, n_2 $composer, int i) {
        return Dialogs$lambda$1(man, $changed, $composer, i);
    }

    public final void Dialogs$lib_navigator_release(n_2 $composer, final int $changed) {
        s_2 composerimpl = (s_2) $composer;
        composerimpl.W(3983099);
        // The receiver's slot uses mask 14: when the caller left it at 0, 4 is set if
        // composerimpl.g(this) is true, and 2 otherwise.
        int dirty = ($changed & 14) == 0 ? (composerimpl.g(this) ? 4 : 2) | $changed : $changed;
        if ((dirty & 11) != 2 || !composerimpl.A()) {
            v_2 value$iv = (v_2) dialogs.listIterator();
            if (value$iv.hasNext()) {
                // A queued dialog is never rendered: this path always throws.
                MiscUtils.throwIfNotNull(value$iv.next());
                DialogKt.getLocalDialog().getClass();
                throw null;
            }
        } else {
            composerimpl.P();
        }
        y0_2 end = composerimpl.t();
        if (end != null) {
            // The same $changed and this instance are kept for the DialogsRecompose replay.
            end.d = new DialogsRecompose($changed, 2, this);
        }
    }

    private DialogMan() {
    }
}
