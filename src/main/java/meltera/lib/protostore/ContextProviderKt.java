/*
 * Holds the Context that ContextProvider.onCreate sets, and is null until that method runs.
 */
package meltera.lib.protostore;

import android.content.Context;

public abstract class ContextProviderKt {
    static Context appContext;
}
