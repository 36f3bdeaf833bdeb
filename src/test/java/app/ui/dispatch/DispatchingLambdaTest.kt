/*
 * Tests DispatchingLambda, one function class whose integer case picks its behaviour from two
 * captured values and the invoked argument. The cases range from navigation options and disposable
 * effects to wallet launchers, autofill, JS prompts, drawing and account selection. Each test
 * builds the captured objects, calls run with a case number and checks what is observable: the
 * returned value, mutated state holders, or calls kept by test doubles. Cases 1, 3 and 26 return
 * an effect whose dispose undoes the registration made on creation. Case 29 lands in the default
 * branch.
 */
package app.ui.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.autofill.AutofillManager
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAutofillManager
import org.robolectric.shadows.ShadowLooper
import runtime.MutableState

@RunWith(RobolectricTestRunner::class)
class DispatchingLambdaTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The order mirrors the constructor: first captured value, case, second captured value. arg is
     * what invoke receives.
     */
    private fun run(first: Any?, case: Int, second: Any?, arg: Any?): Any? = DispatchingLambda(first, case, second).invoke(arg)


    /**
     * A local enum lets case 14 be shown to report the brand by its name.
     */
    private enum class Brand { Visa }

    @Test
    fun case0SetsPopUpToOptions() {
        val builder = k3.H_2()
        // With a route target, the builder takes "home" plus the inclusive flag. A target without
        // a route falls back to the second captured value, "cart". A blank route throws the
        // checked message.
        run(u9.C_2(true, u9.I_2("home", true)), 0, null, builder)
        assertEquals(listOf<Any?>(true, "home", -1, true, false), listOf(builder.b, builder.e, builder.d, builder.f, builder.g))
        val current = k3.H_2()
        run(u9.C_2(false, u9.H_2(false)), 0, "cart", current)
        assertEquals("cart", current.e)
        val blank = assertThrows(IllegalArgumentException::class.java) { run(u9.C_2(false, u9.I_2(" ", false)), 0, null, k3.H_2()) }
        assertEquals("Cannot pop up to an empty route", blank.message)
    }

    @Test
    fun case1ListensToDestinationsUntilDisposed() {
        // The controller starts on a checkout entry, so creating the effect writes "checkout" into
        // the state immediately and registers one listener.
        val controller = k3.D_2().apply { g.add(k3.k_2("checkout")) }
        val state = MutableState(null)
        val effect = run(controller, 1, state, null) as C.m0_2
        assertEquals("checkout", state.value)
        assertEquals(1, controller.q.size)
        val cart = k3.x_2("cart")
        controller.navigate(cart)
        assertSame(cart, state.value)
        // Dispose removes the listener, leaving the controller's list empty.
        effect.dispose()
        assertTrue(controller.q.isEmpty())
    }

    @Test
    fun case2DeliversTheInstantDebitsResult() {
        val viewModel = Ca.o_2()
        val intent = object : ga.u3_2 {}
        // Case 2 parses the JSON in the first field, and valid JSON yields a result holding the
        // method with id pm_1. Invalid JSON leaves the result's payload null and records the parse
        // failure in viewModel.K.
        val result = run(viewModel, 2, r9.j_2("{\"id\":\"pm_1\"}", "bank", "1234", null), intent) as Ba.n_2
        assertSame(intent, result.a)
        assertEquals("pm_1", (result.c as Ba.l).a.D)
        val broken = run(viewModel, 2, r9.j_2("not json", null, null, null), intent) as Ba.n_2
        assertNull(broken.c)
        assertEquals(listOf("Failed to parse PaymentMethod"), viewModel.K.errors)
    }

    @Test
    fun case3LayoutListenerUntilDisposed() {
        val view = View(context)
        val state = MutableState("none")
        val effect = run(view, 3, state, null) as C.m0_2
        // A layout pass writes 0 into the state. After dispose, a further pass leaves the reset
        // value in place.
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(0, state.value)
        effect.dispose()
        state.value = "none"
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals("none", state.value)
    }

    @Test
    fun case4LaunchesThe3ds2Result() {
        val launcher = F0.l()
        val challenge = qb.B_2()
        run(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity(), 4, launcher, challenge)
        // The result reaches the launcher through the main looper, so it is idled before the
        // check.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any>(challenge), launcher.launched)
    }

    @Test
    fun case5FindsTheSelectedMethod() {
        val methods = listOf("pm_1", "pm_2").map { id -> ga.H1_2().also { it.D = id } }
        // Case 5 matches by id: pm_2 finds the second method, an unknown id gives null, and a
        // failed Result also gives null without throwing.
        assertSame(methods[1], run(methods, 5, G8.f_2("pm_2"), null))
        assertNull(run(methods, 5, G8.f_2("pm_9"), null))
        assertNull(run(Result.failure<Any>(IllegalStateException()), 5, G8.f_2("pm_1"), null))
    }

    @Test
    fun case6BuildsTheWalletLauncher() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val args = G9.n_2().apply { D = "test"; H = "config"; I = true; J = false }
        // Case 6 takes the application from the activity, copies the environment and both flags
        // from args, and tags its error reporter with its own product-usage name.
        val launcher = run(b8.D_2(activity), 6, args, null) as G9.e_2
        assertEquals(listOf<Any?>(activity.application, "test", true, false), listOf(launcher.context, launcher.environment, launcher.emailRequired, launcher.existingMethodRequired))
        assertEquals(setOf("GooglePayLauncher"), launcher.errorReporter.requestFactory.productUsage)
    }

    @Test
    fun case7BuildsTheWalletMethodLauncher() {
        val args = G9.M().apply { D = "production"; H = "config"; I = false; J = true }
        // Case 7 builds the same launcher type from a plain context, tagged with a different usage
        // name.
        val launcher = run(context, 7, args, null) as G9.e_2
        assertEquals(listOf<Any?>("production", false, true), listOf(launcher.environment, launcher.emailRequired, launcher.existingMethodRequired))
        assertEquals(setOf("GooglePayPaymentMethodLauncher"), launcher.errorReporter.requestFactory.productUsage)
    }

    @Test
    fun case8StartsThroughTheLauncherElseTheHost() {
        val registry = Ea.a_2(null, null, emptyMap<Any, Any>(), true, context)
        val host = Sb.a_2()
        val executor = xa.a_2()
        // With no launcher in the registry, case 8 returns the host-based variant carrying the
        // executor. Once a launcher is set, it returns the launcher-based variant.
        val viaHost = run(javax.inject.Provider { registry }, 8, executor, host) as i8.s_2
        assertSame(executor, viaHost.executor)
        registry.g = "launcher"
        assertEquals("launcher", (run(javax.inject.Provider { registry }, 8, executor, host) as i8.t_2).launcher)
    }

    @Test
    fun case9ScrollsToTheTruncatedPage() {
        val holder = Hb.P_2()
        // 2.7 is truncated to page 2, not rounded to 3.
        run(holder, 9, MutableState(2.7), null)
        assertEquals(2, holder.D.page)
    }

    @Test
    fun case10AddsTheHeightOnce() {
        val measured = kotlin.jvm.internal.Ref.BooleanRef()
        val total = kotlin.jvm.internal.Ref.IntRef()
        // The size packs 5 in the high 32 bits and 50 in the low bits, and only the 50 is added.
        val coordinates = v0.r_2 { (5L shl 32) or 50L }
        run(measured, 10, total, coordinates)
        // The BooleanRef is set on the first call, so the second adds nothing and the total stays
        // 50 rather than 100.
        run(measured, 10, total, coordinates)
        assertEquals(50, total.element)
    }

    @Test
    fun case11BringsIntoViewOnFocus() {
        val requester = F.f_2()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Only a focused event makes case 11 request bring-into-view, and then exactly once.
        run(scope, 11, requester, g0.p_2(false))
        assertEquals(0, requester.requests)
        run(scope, 11, requester, g0.p_2(true))
        assertEquals(1, requester.requests)
    }

    @Test
    fun case12NotifiesFocusChanges() {
        val controller = Hb.A0_2()
        val previous = MutableState(false)
        run(controller, 12, previous, g0.p_2(true))
        assertEquals(true, controller.J.value)
        // A marker in J shows that a repeated focused event writes nothing, since previous already
        // holds true.
        controller.J.value = "unchanged"
        run(controller, 12, previous, g0.p_2(true))
        assertEquals("unchanged", controller.J.value)
        assertEquals(true, previous.value)
    }

    @Test
    fun case13TogglesTheCheckbox() {
        val checkbox = app.ui.elements.A1_2(true)
        // Case 13 stores the negation of the state in the checkbox, so true gives false.
        run(checkbox, 13, MutableState(true), null)
        assertEquals(false, checkbox.E.value)
    }

    @Test
    fun case14ReportsThePreviousBrandThenTakesTheText() {
        val controller = Hb.y1_2().apply { brand = Brand.Visa }
        val seen = ArrayList<Any?>()
        // Case 14 passes the controller's brand name to the callback and stores the typed text.
        run(controller, 14, { name: Any? -> seen.add(name) }, "4242")
        assertEquals(listOf<Any?>("Visa"), seen)
        assertEquals("4242", controller.text)
    }

    @Test
    fun case15NotifiesFocusChanges() {
        val controller = Hb.y1_2()
        val previous = MutableState(false)
        // An unfocused event leaves focused null, and a focused one sets it to true.
        run(previous, 15, controller, g0.p_2(false))
        assertNull(controller.focused)
        run(previous, 15, controller, g0.p_2(true))
        assertEquals(true, controller.focused)
    }

    @Test
    fun case16AnswersTheJsPrompt() {
        // The prompt's confirm handler does nothing, so the shadow's cancel flag and the string
        // result are what get checked.
        fun prompt() = JsPromptResult { }
        val confirmed = prompt()
        // A value confirms the prompt with that value, and null with no error cancels it. A
        // captured error makes the call throw IllegalStateException.
        run(Ic.P_2(), 16, confirmed, Ic.K_2("typed", null, false))
        assertEquals("typed", confirmed.stringResult)
        val cancelled = prompt()
        run(Ic.P_2(), 16, cancelled, Ic.K_2(null, null, false))
        assertTrue(shadowOf(cancelled as JsResult).wasCancelled())
        assertFalse(shadowOf(confirmed as JsResult).wasCancelled())
        assertThrows(IllegalStateException::class.java) { run(Ic.P_2(), 16, prompt(), Ic.K_2(null, IllegalStateException("x"), true)) }
    }

    @Test
    fun case17TogglesTheAddressCheckbox() {
        val viewModel = Ka.V_2()
        // Case 17 stores the negation of false, so viewModel.P becomes true.
        run(viewModel, 17, MutableState(false), null)
        assertEquals(true, viewModel.P.value)
    }

    /** The platform AutofillManager keeps nothing under Robolectric; this shadow keeps the enter and exit calls. */
    @Implements(AutofillManager::class)
    class RecordingAutofillManager : ShadowAutofillManager() {
        /**
         * Each entry starts with the call name so entered and exited calls can be compared with a
         * single list equality.
         */
        val calls = ArrayList<List<Any?>>()

        @Implementation
        protected fun notifyViewEntered(view: View, virtualId: Int, bounds: Rect) {
            calls.add(listOf("entered", view, virtualId, bounds))
        }

        @Implementation
        protected fun notifyViewExited(view: View, virtualId: Int) {
            calls.add(listOf("exited", view, virtualId))
        }
    }

    @Test
    @Config(shadows = [RecordingAutofillManager::class])
    fun case18NotifiesAutofillOnlyForPositionedNodes() {
        val manager = context.getSystemService(AutofillManager::class.java)
        val view = View(context)
        // Node 7 starts without bounds, so the first focused call sends nothing.
        val autofill = d0.a_2(view, manager)
        val node = d0.g_2(7)
        assertEquals(Unit, run(node, 18, autofill, g0.p_2(true)))
        // Bounds of 1.4, 2.6, 10 and 20 arrive as Rect(1, 3, 10, 20), so the edges are rounded to
        // the nearest whole number rather than truncated.
        node.b = h0.d_2(1.4f, 2.6f, 10f, 20f)
        assertEquals(Unit, run(node, 18, autofill, g0.p_2(true)))
        // An unfocused event sends exited, a null autofill sends nothing, and every call returns
        // Unit.
        assertEquals(Unit, run(node, 18, autofill, g0.p_2(false)))
        assertEquals(Unit, run(node, 18, null, g0.p_2(true)))
        val entered = listOf("entered", view, 7, Rect(1, 3, 10, 20))
        assertEquals(listOf(entered, listOf("exited", view, 7)), Shadow.extract<RecordingAutofillManager>(manager).calls)
    }

    @Test
    fun case19PassesTheUrlAnnotationsAtAnOffset() {
        // The URL annotation covers offsets 4 to 9. Offset 5 lies inside it and yields one
        // annotation; offset 2 lies before it and yields an empty list.
        val text = F0.f_2(0, "see terms", listOf(F0.d_2("https://example.com/terms", 4, 9, "URL")))
        val seen = ArrayList<Any?>()
        run({ annotations: Any? -> seen.add(annotations) }, 19, text, 5)
        run({ annotations: Any? -> seen.add(annotations) }, 19, text, 2)
        assertEquals(1, (seen[0] as List<*>).size)
        assertTrue((seen[1] as List<*>).isEmpty())
    }

    @Test
    fun case20InflatesTheCountryItem() {
        val parent = FrameLayout(context)
        // The item is inflated against the parent without being attached, so it comes back as a
        // TextView and the parent stays empty.
        val item = run(context, 20, com.stripe.android.view.CountryTextInputLayout(app.R.layout.country_item), parent)
        assertTrue(item is TextView)
        assertEquals(0, parent.childCount)
    }

    @Test
    fun case21SelectsTheCountryOrShowsTheError() {
        val layout = com.stripe.android.view.CountryTextInputLayout(0)
        // A country code selects that country and clears the error. Null clears the selection and
        // shows the captured message as an enabled error.
        run(layout, 21, "Select a country", z8.c_2("GB"))
        assertEquals(listOf<Any?>("GB", null, false), listOf(layout.selectedCountryCode, layout.error, layout.isErrorEnabled))
        run(layout, 21, "Select a country", null)
        assertEquals(listOf<Any?>(null, "Select a country", true), listOf(layout.selectedCountryCode, layout.error, layout.isErrorEnabled))
    }

    @Test
    fun case22ShowsTheSheet() {
        val sheet = L.y1_2()
        // The sheet is shown as soon as the effect is created.
        val effect = run(CoroutineScope(Dispatchers.Unconfined), 22, sheet, null) as C.m0_2
        assertTrue(sheet.shown)
        assertEquals(5, effect.kind)
    }

    @Test
    fun case23UpdatesTheAccountSelection() {
        val single = V8.z_2(V8.k_2(V8.h(V8.h.Mode.Single, "data"), setOf("a")))
        // Single mode replaces the selection with b and submits it once the main looper has run.
        run(single, 23, s9.j2_2("b"), single.F.value)
        ShadowLooper.idleMainLooper()
        assertEquals(setOf("b"), (single.F.value as V8.k_2).e)
        assertEquals(listOf<Any>(setOf("b")), single.submitted)

        val multiple = V8.z_2(V8.k_2(V8.h(V8.h.Mode.Multiple, "data"), setOf("a")))
        // Multiple mode toggles membership: b is added alongside a, then a is removed.
        run(multiple, 23, s9.j2_2("b"), multiple.F.value)
        assertEquals(setOf("a", "b"), (multiple.F.value as V8.k_2).e)
        run(multiple, 23, s9.j2_2("a"), multiple.F.value)
        assertEquals(setOf("b"), (multiple.F.value as V8.k_2).e)

        val empty = V8.z_2(V8.k_2())
        // A state without payload records the fixed message instead of touching the selection.
        run(empty, 23, s9.j2_2("b"), empty.F.value)
        assertEquals(listOf("account clicked without available payload."), empty.O.messages)
    }

    @Test
    fun case24ListsThePaneHeaderAndOptions() {
        val scope = D.g_2()
        // Two options give three list items, which fits a header plus one item per option.
        run(s9.c2_2(listOf("x", "y")), 24, { _: Any? -> Unit }, scope)
        assertEquals(3, scope.items.size)
    }

    @Test
    fun case25OpensSupportEmail() {
        val opened = ArrayList<String>()
        // Case 25 hands one fixed support address to the opener, with nothing captured.
        run(y0.z0 { opened.add(it) }, 25, null, null)
        assertEquals(listOf("https://support.link.co/contact/email?skipVerification=true"), opened)
    }

    @Test
    fun case26ObservesTheLifecycleUntilDisposed() {
        val lifecycle = androidx.lifecycle.H_2()
        val owner = androidx.lifecycle.F_2 { lifecycle }
        // Creating the effect adds a single Za.k_2 observer to the owner's lifecycle; dispose
        // removes it.
        val effect = run(Za.C_2(), 26, owner, null) as C.m0_2
        assertTrue(lifecycle.observers.single() is Za.k_2)
        effect.dispose()
        assertTrue(lifecycle.observers.isEmpty())
    }

    @Test
    fun case27DrawsTheDottedStrip() {
        val size = g5.f_2.i(100f, 20f)
        val scope = k0.d_2(1f, size)
        val brush = i0.y_2()
        // Case 27 clips to a non-empty path and fills one 100 by 6 rect with the brush inside the
        // 100 by 20 area. It ends with no open saves and the size unchanged.
        run(y.G_2(0f), 27, brush, scope)
        val clip = scope.H().B().clips.single() as i0.D_2
        assertFalse(clip.a.isEmpty)
        val rect = scope.rects.single()
        assertSame(brush, rect[0])
        assertEquals(g5.f_2.i(100f, 6f), rect[2])
        assertEquals(0, scope.H().B().saves)
        assertEquals(size, scope.H().E())
    }

    @Test
    fun case28SubmitsTheRequestWithTheCurrentKey() {
        val launcher = db.t_2()
        val state = MutableState(db.a_2("first"))
        val arguments = Qa.c_2()
        // The state changes after setup, and the request carries the key read at invoke time,
        // "second".
        state.value = db.a_2("second")
        run(launcher, 28, state, arguments)
        assertEquals("second", launcher.requests.single().b)
        assertSame(arguments, launcher.requests.single().a)
    }

    @Test
    fun defaultCaseCopiesTheStateWithNewPredictions() {
        val current = f9.h("a", "b", null, "d", "e", "f", "g", "h", "i", "j", "k", "l", "m")
        // Case 29 copies the current state with the new predictions in its third field, which was
        // null before, and keeps the other fields.
        val next = run(current, 29, listOf("p"), f9.j_2()) as f9.j_2
        val updated = (next.a as y9.c_2).a as f9.h
        assertEquals(listOf("p"), updated.c)
        assertEquals(listOf("a", "b", "d", "m"), listOf(updated.a, updated.b, updated.d, updated.m))
    }
}
