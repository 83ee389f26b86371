package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (minified name): holds the real Composer and maps
 * the minified calls onto it. Kotlin code that calls the project's Java composables passes
 * new s_2(currentComposer).
 */
public final class s_2 implements n_2 {
    public final Composer composer;

    public s_2(Composer composer) {
        this.composer = composer;
    }

    /** startRestartGroup(key). */
    public void W(int key) {
        composer.startRestartGroup(key);
    }

    /** changed(float). */
    public boolean d(float value) {
        return composer.changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return composer.changed(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return composer.changed(value);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return composer.changedInstance(value);
    }

    /** getSkipping(). */
    public boolean A() {
        return composer.getSkipping();
    }

    /** skipToGroupEnd(). */
    public void P() {
        composer.skipToGroupEnd();
    }

    /**
     * endRestartGroup(). When the real scope is there, the returned y0_2 is registered with it
     * (updateScope), so that at recomposition the block the project stores in y0_2.d runs.
     */
    public y0_2 t() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return null;
        }
        y0_2 restart = new y0_2();
        scope.updateScope(restart);
        return restart;
    }

    /** consume(CompositionLocal), for a local held by a v0_2. */
    public Object l(v0_2 local) {
        return local.consume(composer);
    }

    /** consume(CompositionLocal), for a real CompositionLocal. */
    public Object l(CompositionLocal local) {
        return composer.consume(local);
    }

    /** startDefaults(). */
    public void R() {
        composer.startDefaults();
    }

    /** getDefaultsInvalid(). */
    public boolean z() {
        return composer.getDefaultsInvalid();
    }

    /** endDefaults(). */
    public void s() {
        composer.endDefaults();
    }

    /** startReplaceGroup(key). */
    public void U(int key) {
        composer.startReplaceGroup(key);
    }

    /** end(isNode = false), as called: endReplaceGroup(). */
    public void r(boolean isNode) {
        composer.endReplaceGroup();
    }

    /** updateRememberedValue(value). */
    public void e0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** apply(value, block): runs block on the current node with value. */
    @SuppressWarnings("unchecked")
    public void c(Object value, o0.e_2 block) {
        composer.apply(value, block);
    }
}
