/*
 * Checks that applying a Compose locale list to an EditorInfo sets its hint locales as a platform
 * list in the same order. It also checks that a later empty list clears them to null rather than
 * keeping the earlier value.
 */
package app.text.support

import android.view.inputmethod.EditorInfo
import androidx.compose.ui.text.intl.LocaleList
import E0.b_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HintLocaleApplierTest {
    @Test
    fun setsTheLocalesInOrderAndClearsThemForTheEmptyList() {
        val info = EditorInfo()
        HintLocaleApplier.INSTANCE.applyHintLocales(info, b_2(LocaleList("fr-CA,en-US")))
        assertEquals(android.os.LocaleList(Locale.CANADA_FRENCH, Locale.US), info.hintLocales)

        HintLocaleApplier.INSTANCE.applyHintLocales(info, b_2(LocaleList()))
        assertNull(info.hintLocales)
    }
}
