/*
 * Composes the wear components inside a real ComponentActivity under Robolectric, then checks
 * their output through the unmerged semantics tree: texts, text layout inputs, bounds and click
 * actions. show() builds the activity, records the composition data and counts root recompositions
 * in outer. idle() drains the main looper after every state change, tap or typed text. The later
 * tests use restarts() to find recompose scopes by group key and count how often each one reruns,
 * expecting that a change reruns only the inner scope and leaves outer at 1. The Java-facing entry
 * points, such as TextKt.Text_uDo3WH8, are called with an explicit composer, changed flags and
 * default mask.
 */
package meltera.wear.components

import A.d_2
import G.s_2
import S.o_2
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ExperimentalComposeRuntimeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.RecomposeScopeObserver
import androidx.compose.runtime.tooling.observe
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import meltera.lib.navigator.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import app.dictionary.Host
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import x0.F_2
import x0.f_2

/** The components composed from Kotlin as a screen uses them; output read from the semantics tree. */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    private lateinit var app: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity
    /**
     * Captured on each composition of the root content; restarts() searches it for groups.
     */
    private lateinit var data: CompositionData
    /**
     * Counts runs of the root content's SideEffect, so a value of 1 at the end means the root
     * content never recomposed.
     */
    private var outer = 0

    private fun show(content: @Composable () -> Unit) {
        // setup() takes the activity through create, start and resume so it can show content.
        app = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = app.get()
        activity.setContent {
            data = currentComposer.compositionData
            SideEffect { outer++ }
            content()
        }
        // Drains the looper so the first frame is composed before the test reads the semantics
        // tree.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun stop() {
        // Tests that never call show() leave app uninitialised, so there is nothing to stop.
        if (::app.isInitialized) Host.stop(app)
    }

    private fun nodes(): List<SemanticsNode> {
        // Searches depth-first from the window's decor view for the first view that is a Compose
        // root.
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        // The unmerged tree keeps each text as a node of its own, so texts and nodes can be found
        // one at a time.
        return walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Flattens every node's Text entries in tree order; nodes without text add nothing.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Fails unless exactly one node shows the text.
     */
    private fun node(text: String) =
        nodes().single { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /**
     * The GetTextLayoutResult action appends the current layout to the list it is given, so the
     * first entry is that layout.
     */
    private fun layout(text: String): TextLayoutResult =
        mutableListOf<TextLayoutResult>().also { node(text).config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]

    /**
     * Every Java composable call below passes c() as its composer.
     */
    @Composable private fun c() = s_2(currentComposer)

    /** Text with every default taken (modifier, style, colour, line limits: mask 1|4|8|16). */
    @Composable private fun text(s: String) = TextKt.Text_uDo3WH8(null, s, null, 0L, null, c(), 0, 29)

    /**
     * Mask 29 again: the modifier, the style and the two arguments after it take their defaults,
     * so only the state and the hint are given.
     */
    @Composable private fun field(state: A.f_2) = TextFieldKt.TextField(null, state, null, null, null, "hint", c(), 0, 29)

    @Composable private fun space(scope: androidx.compose.foundation.layout.RowScope) =
        SpaceKt.Space_ziNgDLE(t.u_2(scope), 20f, c(), 0)

    /**
     * AutoSize takes its content as a function of composer and changed flags, the form a
     * composable lambda has at run time, hence the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable private fun autoSize(width: Float, content: @Composable () -> Unit) =
        AutoSizeKt.AutoSize(width, content as Function2<Composer, Int, Unit>, c(), 0)

    private fun type(value: String) {
        // The field is the only node with editable text, and SetText replaces its whole text.
        nodes().single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    private fun tap(n: SemanticsNode) {
        val at = n.boundsInWindow.center
        // A down and an up at the node's centre make a tap, both with event time 0.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.x, at.y, 0))
        }
        idle()
    }

    private fun assertDefaultLook(text: String, color: Color) = layout(text).layoutInput.let {
        assertEquals(Theme.typo.body.style.fontSize, it.style.fontSize)
        assertEquals(color, it.style.color)
        assertEquals(1, it.maxLines)
    }

    @Test fun text_showsStringAndAnnotatedStringInBodyOnSurfaceOnOneLine() {
        show {
            Column {
                text("plain")
                TextKt.Text_uDo3WH8(null, f_2(AnnotatedString("rich")), null, 0L, null, c(), 0, 29)
            }
        }
        // Tree order follows the Column order.
        assertEquals(listOf("plain", "rich"), texts())
        assertDefaultLook("plain", Theme.color.onSurface)
        assertDefaultLook("rich", Theme.color.onSurface)
    }

    @Test fun textField_editsItsStateAndShowsTheHintInOnSurfaceVariant() {
        val state = TextFieldState()
        // remember keeps one wrapper across recompositions.
        show { field(remember { A.f_2(state) }) }
        assertTrue(texts().contains("hint"))
        assertDefaultLook("hint", Theme.color.onSurfaceVariant)
        type("word")
        assertEquals("word", state.text.toString())
        assertEquals("word", nodes().firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text)
    }

    @Test fun autoSize_givesScreenWidthOverDesignWidthAndKeepsFontScale() {
        RuntimeEnvironment.setFontScale(1.5f)
        var density: Density? = null
        show { autoSize(160f) { density = LocalDensity.current } }
        // Density becomes the screen width in pixels over 160 design units, so a 320 px wide
        // screen would give 2.
        assertEquals(activity.resources.displayMetrics.widthPixels / 160f, density!!.density, 0f)
        // The font scale set before show() passes through unchanged.
        assertEquals(1.5f, density!!.fontScale, 0f)
    }

    @Test fun space_addsItsWidthBetweenRowItems() {
        show { Row { text("a"); space(this); text("b") } }
        val gap = node("b").boundsInRoot.left - node("a").boundsInRoot.right
        // 20 dp converted to pixels at the device density, within half a pixel.
        assertEquals(20 * activity.resources.displayMetrics.density, gap, 0.5f)
    }

    @Test fun rounded8_isARoundedShapeOf8dpCorners() {
        // At density 2, the 8 dp corners become 16 px.
        val outline = Shapes.INSTANCE.rounded8.createOutline(Size(100f, 100f), LayoutDirection.Ltr, Density(2f))
        val rect = (outline as Outline.Rounded).roundRect
        assertEquals(listOf(16f, 16f, 16f, 16f),
            listOf(rect.topLeftCornerRadius.x, rect.topRightCornerRadius.y, rect.bottomRightCornerRadius.x, rect.bottomLeftCornerRadius.y))
    }

    @Test fun cleanClick_runsItsClickWithNoIndication() {
        var made = 0
        // Counts every indication node created from it.
        val probe = object : IndicationNodeFactory {
            override fun create(interactionSource: InteractionSource): DelegatableNode = object : Modifier.Node() {}.also { made++ }
            override fun equals(other: Any?) = other === this
            override fun hashCode() = 0
        }
        var clicks = 0
        show {
            CompositionLocalProvider(LocalIndication provides probe) {
                Row {
                    Box(Modifier.size(10.dp).cleanClick { clicks++ })
                    Box(Modifier.size(10.dp).clickable {}) // takes the probe as its indication
                }
            }
        }
        // Semantics order puts the cleanClick box first.
        val (clean, plain) = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        tap(clean)
        assertEquals(1, clicks)
        assertEquals(0, made)
        tap(plain)
        // The plain clickable made its indication node only when tapped, since made stayed 0 until
        // this tap.
        assertEquals(1, made)
    }

    @Test fun condition_takesTheFirstModifierWhenThePredicateHoldsElseTheSecond() {
        val base = Modifier.width(4.dp)
        val a = Modifier.size(1.dp)
        val b = Modifier.size(2.dp)
        // condition chains the chosen modifier after the receiver with then.
        assertEquals(base.then(a), base.condition(true, a, b))
        assertEquals(base.then(b), base.condition(false, a, b))
        // Without a second modifier the receiver stays as it is (not applied twice).
        assertEquals(base, base.condition(false, a))
    }

    @Test fun currentTimeState_givesHHmmAndFollowsTheClock() {
        val now = { SimpleDateFormat("HH:mm").format(Date()) }
        var time: MutableState<String>? = null
        val start = now()
        show { time = currentTimeState() as MutableState<String>; text(time!!.value) }
        // Either time is accepted, because the minute may change between reading start and
        // composing.
        assertTrue(texts().single() in setOf(start, now()))
        time!!.value = "--"
        idle()
        // Writing the state recomposes the text.
        assertEquals(listOf("--"), texts())
        val before = now()
        Thread.sleep(1100) // the next tick of the clock writes the time again
        idle()
        // before and now bracket the clock's write, so a minute change during the sleep still
        // passes.
        assertTrue(texts().single() in setOf(before, now()))
    }

    @Test fun rememberMutableState_keepsItsValueAcrossRecomposition() {
        var initial by mutableIntStateOf(1)
        var state: MutableState<Int>? = null
        show { state = rememberMutableState(initial); text("${state!!.value}") }
        state!!.value = 5
        // Changing the argument after the first composition does not reset the remembered state.
        initial = 2
        idle()
        assertEquals(listOf("5"), texts())
    }

    @Test fun eventChannel_emittedValueReachesConsumeAsState() {
        val channel = EventChannel<String>()
        show { text(channel.consumeAsState().value ?: "none") }
        assertEquals(listOf("none"), texts())
        channel.emit("hello")
        idle()
        // The emitted value reaches the composition once the looper runs.
        assertEquals(listOf("hello"), texts())
    }

    // Rules

    @Test fun givenModifierStyleColourAndMultiLineLimitsWinOverTheDefaults() {
        val red = Color.Red
        val style = F_2(TextStyle(fontSize = 20.sp))
        show {
            Column {
                // Mask 0 means every argument is given, so none of the defaults apply.
                TextKt.Text_uDo3WH8(o_2(Modifier.width(50.dp)), "given", style, red.value.toLong(), d_2(2, 3), c(), 0, 0)
                // Mask 1|8|16 leaves the style given, so the field's hint also takes 20 sp.
                TextFieldKt.TextField(null, remember { A.f_2(TextFieldState()) }, style, null, null, "hint", c(), 0, 1 or 8 or 16)
            }
        }
        val given = layout("given")
        assertEquals(20.sp, given.layoutInput.style.fontSize)
        assertEquals(red, given.layoutInput.style.color)
        assertEquals(3, given.layoutInput.maxLines)
        // minLines 2: one line of text in a layout two lines high.
        assertEquals(1, given.lineCount)
        assertEquals(2 * given.getLineBottom(0), given.size.height.toFloat(), 1f)
        // The width modifier fixes the node at 50 dp in pixels, and its height is the two-line
        // height of the layout.
        assertEquals(IntSize((50 * activity.resources.displayMetrics.density).toInt(), given.size.height), node("given").size)
        assertEquals(20.sp, layout("hint").layoutInput.style.fontSize)
    }

    /** Counts the restarts of the scopes of the groups with [key] upon [change] (by default, invalidating them). */
    @OptIn(ExperimentalComposeRuntimeApi::class)
    private fun restarts(key: Int, change: (List<RecomposeScope>) -> Unit = { it.forEach(RecomposeScope::invalidate) }): Int {
        // Walks the group tree depth-first and takes the first RecomposeScope stored in each group
        // with the key, searching nested groups as well.
        fun scopes(d: CompositionData): List<RecomposeScope> = d.compositionGroups.flatMap { g ->
            (if (g.key == key) g.data.filterIsInstance<RecomposeScope>().take(1) else listOf()) + scopes(g)
        }
        var runs = 0
        val found = scopes(data)
        // The observers count each start of a scope's composition, and they are disposed before
        // returning so later calls count afresh.
        val handles = found.map {
            it.observe(object : RecomposeScopeObserver {
                override fun onBeginScopeComposition(scope: RecomposeScope) { runs++ }
                override fun onEndScopeComposition(scope: RecomposeScope) {}
                override fun onScopeDisposed(scope: RecomposeScope) {}
            })
        }
        // By default every scope found is invalidated, but a caller may instead make a change that
        // should restart them by itself.
        change(found)
        idle()
        handles.forEach { it.dispose() }
        return runs
    }

    @Test fun hint_goesWhenTextIsTypedAndComesBackWhenCleared_throughTheDecorationsRestart() {
        val state = TextFieldState()
        show { field(remember { A.f_2(state) }) }
        // Typing one character restarts the decoration's scope exactly once.
        assertEquals(1, restarts(DECORATION) { type("w") })
        assertTrue(texts().none { it == "hint" })
        assertEquals(1, restarts(DECORATION) { type("") })
        assertTrue(texts().contains("hint"))
        // The root content never recomposed, so the hint change stayed inside the field.
        assertEquals(1, outer)
    }

    @Test fun javaComposablesRecomposeAloneThroughTheirRestartLambdas() {
        val state = TextFieldState()
        show {
            // These read no state, so Compose keeps their restart lambdas only while it forces restart
            // scopes, as for the Layout Inspector: turned on here.
            currentComposer.collectParameterInformation()
            autoSize(160f) {
                Column {
                    Row { text("a"); space(this); text("b") }
                    TextKt.Text_uDo3WH8(null, f_2(AnnotatedString("rich")), null, 0L, null, c(), 0, 29)
                    field(remember { A.f_2(state) })
                }
            }
        }
        // Texts and b's bounds before any restart; each restart must leave both unchanged.
        val before = texts() to node("b").boundsInRoot
        for (key in listOf(TEXT, -1649142465, SPACE, AUTO_SIZE, TEXT_FIELD)) {
            // Each key must lead to a scope that reruns at least once.
            assertTrue("key $key", restarts(key) >= 1)
            assertEquals(before, texts() to node("b").boundsInRoot)
        }
        assertDefaultLook("a", Theme.color.onSurface)
        assertDefaultLook("hint", Theme.color.onSurfaceVariant)
        assertEquals(1, outer)
    }

    /**
     * Group keys that restarts() looks up in the composition data.
     */
    private companion object {
        const val DECORATION = -1748030905
        const val TEXT = 1095918503
        const val SPACE = -769411989
        const val AUTO_SIZE = 960656552
        const val TEXT_FIELD = 69821461
    }
}
