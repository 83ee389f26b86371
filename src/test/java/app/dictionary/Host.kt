package app.dictionary

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import meltera.lib.navigator.screens
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts MainActivity under Robolectric and reads what its Compose screen shows. */
object Host {
    /** Starts the app on an empty screen stack (the stack is global, so earlier starts would leak). */
    fun start(): ActivityController<MainActivity> {
        screens.clear()
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Destroys the activity (its composition leaves the navigator's event channel) and runs what
     * that queued: Compose's global main dispatcher never posts again once a post of it was dropped
     * (Robolectric drops the looper's queue after each test), so every later test would stall.
     */
    fun stop(app: ActivityController<*>) {
        if (!app.get().isDestroyed) app.pause().stop().destroy()
        idle()
    }

    fun composeRoot(a: Activity): ViewRootForTest = find(a.window.decorView) ?: error("no compose view")

    private fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Nodes that show text, with the text, walking the unmerged semantics tree. Lays out first:
     * Robolectric draws nothing, and Compose lays out when the view draws.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun textNodes(a: Activity): List<Pair<String, SemanticsNode>> {
        composeRoot(a).measureAndLayoutForTest()
        val out = mutableListOf<Pair<String, SemanticsNode>>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text to n }
            n.children.forEach(::walk)
        }
        walk(composeRoot(a).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    fun texts(a: Activity) = textNodes(a).map { it.first }

    /**
     * A horizontal drag from x0 through each x of [moves] at mid height, idling after each event;
     * [held] runs before the finger lifts.
     */
    fun drag(a: Activity, x0: Float, vararg moves: Float, held: () -> Unit = {}) {
        val view = composeRoot(a).view
        val y = view.height / 2f
        val down = SystemClock.uptimeMillis()
        var t = down
        fun send(action: Int, x: Float) {
            val e = MotionEvent.obtain(down, t, action, x, y, 0)
            view.dispatchTouchEvent(e)
            e.recycle()
            t += 16
            idle()
        }
        send(MotionEvent.ACTION_DOWN, x0)
        moves.forEach { send(MotionEvent.ACTION_MOVE, it) }
        held()
        send(MotionEvent.ACTION_UP, moves.last())
    }
}

/**
 * Robolectric, with the content providers of the manifest created at start, before
 * Application.onCreate, as Android does (Robolectric leaves this off for tests). Its environment
 * lives in the sandbox's class loader, hence the reflective call.
 */
class AppStartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val env = (sandbox as AndroidSandbox).testEnvironment
        env.javaClass.getMethod("setInstallContentProviders", Boolean::class.java).invoke(env, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
