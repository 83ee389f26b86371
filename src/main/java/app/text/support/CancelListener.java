/*
 * Routes a cancellation signal to one of two actions, picked by the type fixed at construction.
 * The target's runtime class must match that type, or the cast throws.
 */
package app.text.support;

import A.f_2;
import B.z0_2;
import android.os.CancellationSignal;
import q2.W_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int type;
    public final Object target;

    @Override
    public final void onCancel() {
        switch (this.type) {
            case 0:
                z0_2 holder = (z0_2) this.target;
                f_2 session = holder.a;
                session.b.b.t();
                session.b.e = null;
                f_2.a(session, true, 1);
                return;
            // Every type other than 0, negatives included, takes this branch.
            default:
                ((W_2) this.target).c(null);
                return;
        }
    }

    public CancelListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
