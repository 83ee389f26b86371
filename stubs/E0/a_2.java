package E0;

import androidx.compose.ui.text.intl.Locale;

/** Stands for androidx.compose.ui.text.intl.Locale (minified name): a is its platformLocale. */
public final class a_2 {
    /** platformLocale. */
    public final java.util.Locale a;

    public a_2(Locale locale) {
        this.a = locale.getPlatformLocale();
    }
}
