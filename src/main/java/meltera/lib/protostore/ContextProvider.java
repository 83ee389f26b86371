/*
 * A ContentProvider whose onCreate stores the provider's Context in ContextProviderKt.appContext
 * for use elsewhere in the package. Each data operation checks that its Uri is non-null and then
 * does nothing: delete and update return 0, and getType, insert and query return null.
 */
package meltera.lib.protostore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ContextProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = this.getContext();
        // A null context throws here, so this method never sets appContext to null.
        Intrinsics.checkNotNull(context);
        ContextProviderKt.appContext = context;
        // Returning true reports to Android that the provider was created.
        return true;
    }

    @Override
    public int delete(Uri p0, String p1, String[] p2) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return 0;
    }

    @Override
    public String getType(Uri p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return null;
    }

    @Override
    public Uri insert(Uri p0, ContentValues p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return null;
    }

    @Override
    public Cursor query(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return null;
    }

    @Override
    public int update(Uri p0, ContentValues p1, String p2, String[] p3) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return 0;
    }
}
