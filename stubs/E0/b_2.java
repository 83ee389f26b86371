package E0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Stands for androidx.compose.ui.text.intl.LocaleList (minified name): a collection of E0.a_2 over the
 * held real LocaleList, equal where the real lists are equal.
 */
public final class b_2 extends AbstractCollection<a_2> {
    /** LocaleList.Empty. */
    public static final b_2 k = new b_2(LocaleList.Companion.getEmpty());

    public final LocaleList list;

    public b_2(LocaleList list) {
        this.list = list;
    }

    /**
     * Each next() makes a new a_2 lacking equals, so contains() finds nothing, unlike LocaleList,
     * which compares locales by value.
     */
    @Override
    public Iterator<a_2> iterator() {
        Iterator<Locale> locales = list.iterator();
        return new Iterator<a_2>() {
            @Override
            public boolean hasNext() {
                return locales.hasNext();
            }

            @Override
            public a_2 next() {
                return new a_2(locales.next());
            }
        };
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && list.equals(((b_2) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
