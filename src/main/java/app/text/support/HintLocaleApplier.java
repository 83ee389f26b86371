/*
 * Copies the locales in a locale set into an EditorInfo's hint locales, or clears them when the
 * set equals the shared b_2.k value.
 */
package app.text.support;

import E0.a_2;
import E0.b_2;
import kotlin.collections.CollectionsKt;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class HintLocaleApplier {
    public static final HintLocaleApplier INSTANCE = new HintLocaleApplier();

    public final void applyHintLocales(EditorInfo info, b_2 localeSet) {
        b_2 empty = b_2.k;
        // An equality check against b_2.k, not an emptiness check, decides the clear, and an equal
        // set leaves hintLocales null rather than an empty LocaleList.
        if (Intrinsics.areEqual(localeSet, b_2.k)) {
            info.hintLocales = null;
        } else {
            // collectionSizeOrDefault uses the set's size as the capacity, or 10 if the set is not
            // a Collection.
            Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
            Iterator iterator = localeSet.iterator();
            while (iterator.hasNext()) {
                collection.add(((a_2) iterator.next()).a);
            }
            Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
            Locale[] copied = Arrays.copyOf(locales, locales.length);
            info.hintLocales = new LocaleList(copied);
        }
    }
}
