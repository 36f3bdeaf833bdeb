/*
 * Checks SwitchLambda, which takes an integer kind and a receiver and, on invoke, runs the branch
 * for that kind with the argument. Each test runs one kind from 0 to 28, or 29 in the default-kind
 * test. Each then checks the effect on the receiver or the returned value. The kinds cover
 * serializer descriptors, activity and view model callbacks, form field entries, text guards for
 * self-referencing collections, deep link building, layout and widget updates.
 */
package app.lambdas

import android.content.Context
import android.net.Uri
import android.view.View
import android.webkit.WebView
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Serves only as a value to find in the descriptor's annotation list.
     */
    annotation class Marker

    /**
     * Each call builds a fresh SwitchLambda, so nothing carries over between runs except what the
     * receiver holds.
     */
    private fun run(kind: Int, receiver: Any?, arg: Any?): Any? = SwitchLambda(kind, receiver).invoke(arg)

    @Test
    fun kind0SetsTheSerializerAnnotations() {
        val marker = Marker()
        // Kind 0 runs inside the descriptor builder with the builder as argument, and sets the
        // builder's annotations from the receiver's list.
        val descriptor = buildClassSerialDescriptor("Card") { run(0, Ad.w_2(listOf(marker)), this) }
        assertEquals(listOf(marker), descriptor.annotations)
    }

    @Test
    fun kind1DescribesAnElement() {
        val descriptor = buildClassSerialDescriptor("Card") { element<String>("number") }
        // Kind 1 formats element 0 as its name, a colon, and the serial name of its type.
        assertEquals("number: kotlin.String", run(1, descriptor, 0))
    }

    @Test
    fun kind2BackPressReachesTheViewModel() {
        var backs = 0
        val activity = com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity()
        // Kind 2 with a back-press argument calls the view model's back handler once.
        activity.viewModel = y9.BackHandler { backs++ }
        run(2, activity, d.m_2())
        assertEquals(1, backs)
    }

    @Test
    fun kind3WrapsTheIntentWithTheSession() {
        val session = s9.V0_2()
        val intent = object : ga.u3_2 {}
        // The result pairs the intent (a) with a wrapper holding the session (b).
        val result = run(3, session, intent) as Ba.n_2
        assertSame(intent, result.a)
        assertSame(session, (result.b as Ba.m_2).a)
    }

    @Test
    fun kind4PutsTheElementUnderTheCurrentTag() {
        // The tag list holds "first" then "brand", and kind 4 stores the element under the last
        // tag, "brand".
        val encoder = Cd.t_2().apply { a.add("first"); a.add("brand") }
        run(4, encoder, JsonPrimitive("visa"))
        assertEquals(mapOf("brand" to JsonPrimitive("visa")), encoder.content)
    }

    @Test
    fun kind5StartsThroughTheLauncherElseTheHost() {
        val host = Sb.a_2()
        val holder = Fa.j_2()
        // With no launcher set, the result carries the host; once e holds a launcher, that
        // launcher is used instead.
        assertSame(host, (run(5, holder, host) as Fa.r_2).host)
        holder.e = "launcher"
        assertEquals("launcher", (run(5, holder, host) as Fa.r_2).launcher)
    }

    @Test
    fun kind6HidesConfirmationOfBankAccountScreens() {
        val activity = com.stripe.android.customersheet.CustomerSheetActivity()
        activity.viewModel = G8.G0_2(listOf(G8.I0_2("us_bank_account", "linked", false)))
        // For a bank account entry, Expanded returns true, while Hidden returns false and sets the
        // entry's n flag to true.
        assertEquals(true, run(6, activity, L.z1_2.Expanded))
        assertEquals(false, run(6, activity, L.z1_2.Hidden))
        assertTrue(((activity.viewModel.S.value as List<*>).single() as G8.I0_2).n)
        activity.viewModel = G8.G0_2(listOf(G8.I0_2("card", "linked", false)))
        // A card entry, or an entry of another type, lets Hidden through.
        assertEquals(true, run(6, activity, L.z1_2.Hidden))
        activity.viewModel = G8.G0_2(listOf(G8.K0_2()))
        assertEquals(true, run(6, activity, L.z1_2.Hidden))
    }

    @Test
    fun kind7RelaysThroughTheRegisteredLauncherElseTheHost() {
        val registry = Ea.a_2(null, null, emptyMap<Any, Any>(), true, context)
        val host = Sb.a_2()
        // Same choice as kind 5, read through a Provider of the registry: the host while f is
        // null, otherwise the launcher.
        assertSame(host, (run(7, javax.inject.Provider { registry }, host) as i8.D_2).host)
        registry.f = "launcher"
        assertEquals("launcher", (run(7, javax.inject.Provider { registry }, host) as i8.D_2).launcher)
    }

    @Test
    fun kind8UpdatesTheAddressFieldsOfACountry() {
        val country = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
        val controller = Hb.i_2(country)
        val lineOneConfig = Hb.q1_2()
        val lineOne = Hb.o1_2(Hb.g0_2.R, Hb.s1_2(lineOneConfig))
        controller.l.F["US"] = listOf(lineOne)
        controller.c = Fb.c_2(setOf("US"))
        controller.d = true
        controller.b = "raw values"
        // With "US", kind 8 sets the country flow, returns the US fields, passes them the raw
        // values, and gives the line-one config a search icon.
        assertEquals(listOf(lineOne), run(8, controller, "US"))
        assertEquals("US", country.value)
        assertEquals("raw values", lineOne.rawValues)
        val icon = lineOneConfig.G.value as Hb.C1_2
        assertEquals("Search", context.getString(icon.b))
        assertNotNull(context.getDrawable(icon.a))
        // A null country yields an empty list.
        assertEquals(emptyList<Any>(), run(8, controller, null))
    }

    @Test
    fun kind9GivesTheRequiredErrorWhenFocusLeaves() {
        val config = Hb.B_2().apply { E = true }
        // With E set, focus leaving (false) gives the blank-field error, and true gives null.
        val error = run(9, config, false) as Hb.b0_2
        assertEquals("This field cannot be blank.", context.getString(error.a))
        assertNull(run(9, config, true))
    }

    @Test
    fun kind10CheckboxEntry() {
        // Kind 10 pairs the identifier with a "true" entry marked complete.
        assertEquals(listOf("terms" to Mb.a_2("true", true)), run(10, Hb.C_2("terms"), true))
    }

    @Test
    fun kind11EntryIsCompleteAtTheExactLength() {
        val controller = Hb.l0_2().apply { a = "code"; b = Hb.l0_2.Rule().apply { D = 4 } }
        // With length 4, "1234" is complete, while "12345", one character longer, is not.
        assertEquals(listOf("code" to Mb.a_2("1234", true)), run(11, controller, "1234"))
        assertEquals(listOf("code" to Mb.a_2("12345", false)), run(11, controller, "12345"))
    }

    @Test
    fun kind12RequestsFocus() {
        val requester = focus.FocusRequester()
        run(12, requester, null)
        // Each run makes one focus request.
        assertEquals(1, requester.requests)
    }

    @Test
    fun kind13PairsTheEntryWithTheElement() {
        val entry = Mb.a_2("x", true)
        // Kind 13 pairs the entry with the element's own name in a one-item list.
        assertEquals(listOf("name" to entry), run(13, Hb.a1_2("name"), entry))
    }

    @Test
    fun kind14PairsTheEntryWithTheElementsIdentifier() {
        val entry = Mb.a_2("x", false)
        // Kind 14 pairs the entry with the element's identifier instead.
        assertEquals(listOf("email" to entry), run(14, Hb.j1_2("email"), entry))
    }

    @Test
    fun kind15BuildsTheLinkViewModelFromSavedArgs() {
        // The extras carry the application context under the key that kind 15 reads.
        val extras = Q1.c_2().apply { values[androidx.lifecycle.o0_2.d] = context }
        val handle = androidx.lifecycle.f0_2()
        // The saved args sit under "native_link_args", and kind 15 reads the configuration from
        // them.
        handle.put(I9.P_2("configuration", null, null), "native_link_args")
        val model = run(15, handle, extras) as I9.x_2
        assertEquals("configuration", model.configuration)
        assertSame(handle, model.savedStateHandle)
        // A null handle fails with the "NativeLinkArgs not found" message.
        val missing = assertThrows(I9.Q_2::class.java) { run(15, null, extras) }
        assertEquals("NativeLinkArgs not found", missing.message)
    }

    @Test
    fun kind16AddsTheAddressRoutes() {
        val graph = k3.B_2()
        run(16, com.stripe.android.paymentsheet.addresselement.AddressElementActivity(), graph)
        // Routes are added in this order: input address first, then autocomplete with a country
        // parameter.
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), graph.destinations.keys.toList())
    }

    @Test
    fun kind17LaunchesTheAutocompleteQuery() {
        val viewModel = Ka.G_2()
        run(17, viewModel, "10 Downing")
        // The query runs on the main looper, so the looper must be idled before checking.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("10 Downing"), viewModel.queries)
    }

    @Test
    fun kind18CollectionTextGuardsAgainstItself() {
        val collection = object : AbstractCollection<Any?>() {
            override val size = 0
            override fun iterator() = emptyList<Any?>().iterator()
        }
        // If the element is the collection itself, the text is "(this Collection)", which avoids
        // endless recursion; other values use their string form.
        assertEquals("(this Collection)", run(18, collection, collection))
        assertEquals("5", run(18, collection, 5))
    }

    @Test
    fun kind19MapEntryTextGuardsAgainstItself() {
        val map = object : AbstractMap<Any?, Any?>() {
            override val entries: Set<Map.Entry<Any?, Any?>> = emptySet()
        }
        // Either side of the entry that is the map itself prints as "(this Map)".
        assertEquals("(this Map)=v", run(19, map, java.util.AbstractMap.SimpleEntry<Any?, Any?>(map, "v")))
        assertEquals("k=(this Map)", run(19, map, java.util.AbstractMap.SimpleEntry<Any?, Any?>("k", map)))
    }

    @Test
    fun kind20BuildsTheDeepLinkUrl() {
        val state = O8.v_2(O8.v_2.Manifest("p?id=1"), true, null, null)
        // The fragment "k=v" is appended after startPolling=true to the manifest's "p?id=1",
        // joined by &. The state moves to INTERMEDIATE_DEEPLINK and a becomes false.
        val next = run(20, Uri.parse("app://return#k=v"), state) as O8.v_2
        assertEquals("p?id=1&startPolling=true&k=v", next.e.a)
        assertEquals(O8.u_2.INTERMEDIATE_DEEPLINK, next.d)
        assertFalse(next.a)
    }

    @Test
    fun kind21SetsTheAutofillBounds() {
        val node = d0.g_2(1)
        // The packed size has width 10 in the high 32 bits and height 20 in the low 32, giving
        // bounds from (0, 0) to (10, 20).
        run(21, node, v0.r_2 { (10L shl 32) or 20L })
        val bounds = node.b as h0.d_2
        assertEquals(listOf(0f, 0f, 10f, 20f), listOf(bounds.a, bounds.b, bounds.c, bounds.d))
    }

    @Test
    fun kind22PlacesAtTheOrigin() {
        val placeable = v0.Q_2().apply { x = 5; y = 5 }
        // Kind 22 places the placeable at the origin, replacing its 5, 5 position.
        run(22, placeable, v0.P_2())
        assertTrue(placeable.placed)
        assertEquals(0, placeable.x + placeable.y)
    }

    @Test
    fun kind23ShowsTheBankAndSetsTheAccountLength() {
        val widget = Sb.j_2(context)
        val binding = widget.`getViewBinding$payments_core_release`()
        // A bank result shows its name as helper text and sets min length 8; null clears the
        // helper text and min length returns to 5.
        run(23, widget, Sb.d_2("Bank of Example", "063000"))
        assertEquals("Bank of Example", binding.e.helperText)
        assertTrue(binding.e.helperTextEnabled)
        assertEquals(8, binding.b.minLength)
        run(23, widget, null)
        assertNull(binding.e.helperText)
        assertFalse(binding.e.helperTextEnabled)
        assertEquals(5, binding.b.minLength)
    }

    @Test
    fun kind24CountryChangeResetsThePostalCode() {
        val widget = Sb.v_2(context)
        widget.J.setText("SW1A")
        widget.J.setShouldShowError(true)
        // Changing to US clears the postal code text and its error and shows H; FR then hides H.
        run(24, widget, z8.f_2("US"))
        assertEquals("US", widget.country.D)
        assertEquals(View.VISIBLE, widget.H.visibility)
        assertEquals("", widget.J.text.toString())
        assertFalse(widget.J.shouldShowError)
        run(24, widget, z8.f_2("FR"))
        assertEquals(View.GONE, widget.H.visibility)
    }

    @Test
    fun kind25BackStepsThroughWebHistoryThenCancels() {
        val activity = Robolectric.buildActivity(com.stripe.android.view.PaymentAuthWebViewActivity::class.java).get()
        val web = WebView(context)
        activity.binding = com.stripe.android.view.PaymentAuthWebViewActivity.Binding(web)
        shadowOf(web).setCanGoBack(true)
        // While the web view can go back, kind 25 steps back; once it cannot, the activity is
        // cancelled.
        run(25, activity, d.m_2())
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.cancelled)
        shadowOf(web).setCanGoBack(false)
        run(25, activity, d.m_2())
        assertTrue(activity.cancelled)
    }

    @Test
    fun kind26ButtonStateFromCompletion() {
        val interactor = Ta.i_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(Ya.C_2(true)))
        // With true in the interactor's flow, Ya.e_2 gives the state (true, false, true), while
        // Ya.f_2 gives c false.
        val done = run(26, interactor, Ya.e_2()) as db.w0_2
        assertEquals(listOf(true, false, true), listOf(done.a, done.b, done.c))
        assertFalse((run(26, interactor, Ya.f_2()) as db.w0_2).c)
    }

    @Test
    fun kind27MapsTheHeldState() {
        // Kind 27 applies the mapping function to the held value.
        assertEquals("mapped v", run(27, Ta.k_2("v"), fb.q_2 { "mapped $it" }))
    }

    @Test
    fun kind28ButtonStateFromVerification() {
        // Ta.o_2(false) with verification (true, false) gives (true, false, true) with d of kind
        // 26; Ta.o_2(true) turns a false.
        val state = run(28, Ta.o_2(false), db.u1_2(true, false)) as db.w0_2
        assertEquals(listOf(true, false, true), listOf(state.a, state.b, state.c))
        assertEquals(26, (state.d as C8.N).kind)
        assertFalse((run(28, Ta.o_2(true), db.u1_2(true, false)) as db.w0_2).a)
    }

    @Test
    fun defaultKindUpdatesTheSignUpState() {
        val viewModel = U9.l(U9.n_2("old input", false, false, X9.c_2.InputtingPrimaryField))
        viewModel.email.value = "e@example.com"
        // InputtingRemainingFields leaves the stored input alone and V null. VerifyingEmail puts
        // the current email first in the list, followed by two nulls, and records the step.
        run(29, viewModel, X9.c_2.InputtingRemainingFields)
        assertEquals("old input", (viewModel.K.value as U9.n_2).a)
        assertNull(viewModel.V.value)
        run(29, viewModel, X9.c_2.VerifyingEmail)
        val state = viewModel.K.value as U9.n_2
        assertEquals(listOf("e@example.com", null, null), state.a)
        assertEquals(X9.c_2.VerifyingEmail, state.d)
    }
}
