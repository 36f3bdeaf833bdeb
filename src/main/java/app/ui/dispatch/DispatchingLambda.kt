/*
 * Implements a one-argument function whose behaviour is fixed by caseId when the object is built.
 * Each call of invoke casts arg, capturedFirst and capturedSecond to the types its branch expects
 * and returns that branch's result: Unit, null, a launched Job or a built value. The casts are
 * unchecked, so the creator must pair each caseId with matching captured values or the call throws
 * ClassCastException. Ids 0 to 28 have their own branches, and every other id falls into the final
 * branch.
 */
package app.ui.dispatch

import C.m0_2
import G9.M
import Hb.A0_2
import Hb.G0_2
import Hb.P_2
import Hb.y1_2
import Ic.K_2
import Ka.V_2
import Q.Y_2
import android.content.Context
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.widget.TextView
import androidx.lifecycle.i0_2
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.a2_2
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import ga.H1_2
import ga.u3_2
import java.util.Objects
import kotlin.math.roundToInt
import k3.H_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import s9.c2_2
import s9.j2_2
import u9.I_2
import y.G_2
import y0.z0
import app.ui.elements.A1_2

/**
 * Single-argument function whose body is chosen by [caseId].
 */
class DispatchingLambda(
    val capturedFirst: Any?,
    val caseId: Int,
    val capturedSecond: Any?,
) : (Any?) -> Any? {

    /**
     * One instance only ever runs the branch for its own caseId. The suppression covers the
     * unchecked casts to generic function and list types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (caseId) {
        // Copies c from the config into the builder. When b is present, the route comes from
        // capturedSecond for u9.H_2 and from the destination's own a for I_2, and any other
        // subtype throws.
        0 -> {
            val builder = arg as H_2
            val screenConfig = capturedFirst as u9.C_2
            builder.b = screenConfig.c
            val destination = screenConfig.b
            if (destination != null) {
                val route = when (destination) {
                    is u9.H_2 -> capturedSecond as String?
                    is I_2 -> destination.a
                    else -> throw NoWhenBranchMatchedException()
                }
                // A null route leaves e, d, f and g unchanged. A blank route such as "  " throws
                // before any of them change.
                if (route != null) {
                    if (route.isBlank()) {
                        throw IllegalArgumentException("Cannot pop up to an empty route")
                    }
                    builder.e = route
                    builder.d = -1
                    builder.f = false
                    builder.f = destination.a()
                    builder.g = false
                }
            }
            Unit
        }

        // The subscriber is added to q first, so it also gets later changes. If the back stack g
        // is not empty, it is then called once with the controller and the last entry's E, which
        // is read before entry.c() runs.
        1 -> {
            val state = capturedSecond as Y_2
            val subscriber = C9.D_2(state)
            val controller = capturedFirst as k3.D_2
            controller.q.add(subscriber)
            val backStack = controller.g
            if (!backStack.isEmpty()) {
                val entry = backStack.last() as k3.k_2
                val entryDestination = entry.E
                entry.c()
                subscriber.a(controller, entryDestination)
            }
            // invoke returns the value that m0_2 builds from the controller, 1 and the subscriber.
            m0_2(controller, 1, subscriber)
        }

        // If parsing args.D as JSON fails, the exception is logged through viewModel.K and not
        // rethrown. The payment result then becomes null and is still passed on with the intent
        // result.
        2 -> {
            val intentResult = arg as u3_2
            val args = capturedSecond as r9.j_2
            val paymentMethodJson = args.D
            val viewModel = capturedFirst as Ca.o_2
            val paymentMethod: H1_2? = try {
                ha.a_2.e(JSONObject(paymentMethodJson))
            } catch (e: Exception) {
                viewModel.K.b("Failed to parse PaymentMethod", e)
                null
            }
            val paymentResult = if (paymentMethod != null) {
                Ba.l(paymentMethod, args.E, args.F, args.G)
            } else {
                null
            }
            Ba.n_2(intentResult, null, paymentResult)
        }

        // Attaches the listener to the view's current ViewTreeObserver. The value from m0_2, built
        // from the view and the listener, is returned.
        3 -> {
            val state = capturedSecond as Y_2
            val view = capturedFirst as View
            val layoutListener = F9.e_2(view, state)
            view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            m0_2(view, layoutListener)
        }

        // The coroutine runs in the scope that i0_2.h returns for the activity and receives the
        // activity, the challenge result and the launcher. invoke returns the Job that launch
        // returns.
        4 -> {
            val challengeResult = arg as qb.B_2
            val activity = capturedFirst as Stripe3ds2TransactionActivity
            val scope = i0_2.h(activity)
            val launcher = capturedSecond as F0.l
            scope.launch(block = Fa.p_2(activity, challengeResult, launcher, null) as suspend CoroutineScope.() -> Unit)
        }

        5 -> {
            // capturedFirst holds a result's raw value; a failure is not a list and yields null.
            val paymentMethods = capturedFirst as? List<*>
            // Returns the first element whose D equals capturedSecond's a(). It returns null when
            // the list is empty or nothing matches. Each element is cast to H1_2, so a list
            // holding any other type throws.
            paymentMethods?.firstOrNull { element ->
                (element as H1_2).D == (capturedSecond as G8.f_2).a()
            } as H1_2?
        }

        // Builds the same executor, factory and repository chain as case 7. Here the application
        // comes from capturedFirst's T(), and the !! throws if it is null. The product-usage tag
        // also differs from case 7.
        6 -> {
            val application = (capturedFirst as b8.D_2).T().application!!
            val args = capturedSecond as G9.n_2
            val environment = args.D
            val config = F1_2.v(args.H)
            val productUsage = setOf("GooglePayLauncher")
            val applicationContext = application.applicationContext
            val ioContext = kotlinx.coroutines.Dispatchers.IO
            // Guards the dispatcher before it goes into C8.s_2 with u8.e_2.b.
            Objects.requireNonNull(ioContext)
            val requestExecutor = C8.s_2(u8.e_2.b, ioContext)
            val requestFactory = ja.a_2(applicationContext, Da.a_2(applicationContext, 0), productUsage)
            val repository = Da.g_2(requestExecutor, requestFactory)
            G9.e_2(application, environment, config, args.I, args.J, repository, null, 416)
        }

        7 -> {
            val args = capturedSecond as M
            val config = F1_2.w(args.H)
            val productUsage = setOf("GooglePayPaymentMethodLauncher")
            val context = capturedFirst as Context
            // The executor and factory get the application context, while G9.e_2 gets the context
            // exactly as captured.
            val applicationContext = context.applicationContext
            val ioContext = kotlinx.coroutines.Dispatchers.IO
            Objects.requireNonNull(ioContext)
            val requestExecutor = C8.s_2(u8.e_2.b, ioContext)
            val requestFactory = ja.a_2(applicationContext, Da.a_2(applicationContext, 0), productUsage)
            val repository = Da.g_2(requestExecutor, requestFactory)
            G9.e_2(context, args.D, config, args.I, args.J, repository, null, 416)
        }

        // Calls the provider on every invocation. If the result's g is set, it goes to i8.t_2 and
        // both host and capturedSecond are ignored; otherwise host goes to i8.s_2 with the
        // captured executor.
        8 -> {
            val host = arg as Sb.a_2
            val launcher = ((capturedFirst as javax.inject.Provider<*>).get() as Ea.a_2).g
            if (launcher != null) {
                i8.t_2(launcher)
            } else {
                val analyticsRequestExecutor = capturedSecond as xa.a_2
                i8.s_2(host, analyticsRequestExecutor)
            }
        }

        // Number.toInt truncates, so a value of 2.9 passes page 2 to f on capturedFirst's D.
        9 -> {
            val page = ((capturedSecond as Y_2).value as Number).toInt()
            (capturedFirst as P_2).D.f(page)
        }

        10 -> {
            val coordinates = arg as v0.r_2
            // The flag makes the addition happen once per BooleanRef, so later calls leave the
            // IntRef unchanged. For example, K() = 0x0000006400000032 adds 50.
            val measured = capturedFirst as kotlin.jvm.internal.Ref.BooleanRef
            if (!measured.element) {
                // Low 32 bits of the packed size are the height.
                (capturedSecond as kotlin.jvm.internal.Ref.IntRef).element += (coordinates.K() and 0xffffffffL).toInt()
                measured.element = true
            }
            Unit
        }

        // Only a true b() launches G0_2 with the requester in the captured scope. A false one does
        // nothing.
        11 -> {
            val focusState = arg as g0.p_2
            if (focusState.b()) {
                val bringIntoViewRequester = capturedSecond as F.f_2
                (capturedFirst as CoroutineScope).launch(block = G0_2(bringIntoViewRequester, null) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }

        // J is written only when b() differs from the remembered Boolean. The remembered value is
        // then always set to b(). For example, remembered false and b() true sets J to true; a
        // second true event writes nothing to J.
        12 -> {
            val focusState = arg as g0.p_2
            val previousState = capturedSecond as Y_2
            if ((previousState.value as Boolean) != focusState.b()) {
                val newState = focusState.b()
                val stateFlow = (capturedFirst as A0_2).J
                stateFlow.value = newState
            }
            previousState.value = focusState.b()
            Unit
        }

        // Writes the negation of the state's current value into E but leaves the state itself
        // unchanged. Two calls made before the state changes therefore write the same value twice.
        13 -> {
            val newValue = !((capturedSecond as Y_2).value as Boolean)
            val viewModel = capturedFirst as A1_2
            viewModel.E.value = newValue
            Unit
        }

        // The callback sees the name of l() as it was before v(text) runs. If l() is null, the
        // callback is skipped and v still runs.
        14 -> {
            val text = arg as String
            val viewModel = capturedFirst as y1_2
            val previousType = viewModel.l()
            if (previousType != null) {
                (capturedSecond as (Any?) -> Any?).invoke(previousType.name)
            }
            viewModel.v(text)
            Unit
        }

        // Same compare-then-remember logic as case 12, but the remembered state is capturedFirst
        // and a change goes to m on y1_2.
        15 -> {
            val focusState = arg as g0.p_2
            val previousState = capturedFirst as Y_2
            if ((previousState.value as Boolean) != focusState.b()) {
                val newState = focusState.b()
                (capturedSecond as y1_2).m(newState)
            }
            previousState.value = focusState.b()
            Unit
        }

        // When d is true, c must be non-null, since requireNonNull throws, and it is passed to
        // F0.l.l. Otherwise a non-null b confirms the JavaScript prompt with that text and a null
        // b cancels it. This branch always returns null.
        16 -> {
            val promptOutcome = arg as K_2
            val bridge = capturedFirst as Ic.P_2
            if (promptOutcome.d) {
                val error = promptOutcome.c
                Objects.requireNonNull(error)
                F0.l.l(error)
            } else {
                val text = promptOutcome.b as String?
                val promptResult = capturedSecond as JsPromptResult
                if (text != null) {
                    promptResult.confirm(text)
                } else {
                    promptResult.cancel()
                }
            }
            null
        }

        17 -> {
            val newValue = !((capturedSecond as Y_2).value as Boolean)
            val viewModel = capturedFirst as V_2
            viewModel.P.value = newValue
            Unit
        }

        // Does nothing while autofillNode.b is null or no autofill is captured. Gaining focus
        // calls notifyViewEntered with the node id d and its bounds, and losing focus calls
        // notifyViewExited with the same id.
        18 -> {
            val focusState = arg as g0.p_2
            val autofillNode = capturedFirst as d0.g_2
            if (autofillNode.b != null) {
                val autofill = capturedSecond as d0.c_2?
                if (autofill != null) {
                    val newFocused = focusState.b()
                    val id = autofillNode.d
                    if (newFocused) {
                        val androidAutofill = autofill as d0.a_2
                        // b is read again here, and if it has become null this throws
                        // IllegalStateException.
                        val bounds = autofillNode.b
                            ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                        val autofillManager = androidAutofill.c
                        // Rect takes integer coordinates, so each float bound goes through
                        // roundToInt first.
                        val left = bounds.a.roundToInt()
                        // roundToInt rounds ties toward positive infinity: 10.5f gives 11 and
                        // -10.5f gives -10.
                        val top = bounds.b.roundToInt()
                        val right = bounds.c.roundToInt()
                        val bottom = bounds.d.roundToInt()
                        autofillManager.notifyViewEntered(androidAutofill.a, id, Rect(left, top, right, bottom))
                    } else {
                        val androidAutofill = autofill as d0.a_2
                        androidAutofill.c.notifyViewExited(androidAutofill.a, id)
                    }
                }
            }
            Unit
        }

        // Start and end are both offset, so the "URL" query covers a zero-length range. The result
        // goes unchanged to the callback in capturedFirst.
        19 -> {
            val offset = arg as Int
            val annotations = (capturedSecond as F0.f_2).b("URL", offset, offset)
            (capturedFirst as (Any?) -> Any?).invoke(annotations)
            Unit
        }

        // Inflates the layout id held in g1. The parent supplies layout params, but attachToRoot
        // is false, so the view comes back unattached. The cast throws if the root is not a
        // TextView.
        20 -> {
            val parent = arg as ViewGroup
            LayoutInflater.from(capturedFirst as Context).inflate(
                (capturedSecond as CountryTextInputLayout).g1,
                parent,
                false,
            ) as TextView
        }

        // A null country passes a null code, shows capturedSecond as the error and enables it. A
        // non-null country passes its D and clears and disables the error.
        21 -> {
            val country = arg as z8.c_2?
            val code = country?.D
            val inputLayout = capturedFirst as CountryTextInputLayout
            inputLayout.`setSelectedCountryCode$payments_core_release`(code)
            if (country != null) {
                inputLayout.error = null
                inputLayout.isErrorEnabled = false
            } else {
                inputLayout.error = capturedSecond as String?
                inputLayout.isErrorEnabled = true
            }
            Unit
        }

        // Launches T9.m_2 for the state in the captured scope, then returns what m0_2 builds from
        // the scope, 5 and the state.
        22 -> {
            val state = capturedSecond as L.y1_2
            val block = T9.m_2(state, null)
            val scope = capturedFirst as kotlinx.coroutines.CoroutineScope
            scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            m0_2(scope, 5, state)
        }

        // With no payload, the call is logged through O and nothing else changes. Ordinal 0 makes
        // the selection just F. Ordinal 1 toggles F in the current set: with {a, b}, F = b gives
        // {a} and F = c gives {a, b, c}. Any other ordinal throws.
        23 -> {
            val state = arg as V8.k_2
            val payload = state.b.a() as V8.h?
            val viewModel = capturedFirst as V8.z_2
            if (payload != null) {
                val account = capturedSecond as j2_2
                val selected = state.e
                val newSelection = when (payload.e.ordinal) {
                    0 -> setOf(account.F)
                    1 -> if (selected.contains(account.F)) {
                        selected.minus(account.F)
                    } else {
                        selected.plus(account.F)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                val stateFlow = viewModel.F
                // Retries while compareAndSet fails for the value just read, so a concurrent update is
                // not overwritten; only the selection changes.
                do {
                    val current = stateFlow.value
                    val currentState = current as V8.k_2
                } while (!stateFlow.compareAndSet(current, V8.k_2.a(currentState, null, null, null, newSelection, null, 47)))
                // The coroutine gets the new selection and the old selection as read from arg's e,
                // not from the flow.
                val scope = i0_2.j(viewModel)
                scope.launch(block = V8.o_2(newSelection, selected, viewModel, payload.f, null) as suspend CoroutineScope.() -> Unit)
            } else {
                viewModel.O.b("account clicked without available payload.", null)
            }
            Unit
        }

        // Emits one item built from the pane, then options.size items keyed by V8.g_2(1, options).
        // Each is built by Y8.z_2 with the click callback. The integer literals go to Y.a_2 as
        // they are.
        24 -> {
            val layoutScope = arg as D.g_2
            val pane = capturedFirst as c2_2
            D.g_2.b(layoutScope, null, Y.a_2(-1236118734, Y8.y_2(pane, 0), true), 3)
            val options = pane.D.D
            val count = options.size
            val keys = V8.g_2(1, options)
            val onClick = capturedSecond as (Any?) -> Any?
            layoutScope.c(count, null, keys, Y.a_2(-632812321, Y8.z_2(options, 0, onClick), true))
            Unit
        }

        // arg is ignored, and the same constant string is passed on every call.
        25 -> {
            (capturedFirst as z0).a("https://support.link.co/contact/email?skipVerification=true")
            Unit
        }

        // Adds a k_2 observer wrapping the callbacks to whatever owner.m() returns, then returns
        // m0_2's value for owner, 7 and the observer.
        26 -> {
            val callbacks = capturedFirst as Za.C_2
            val observer = Za.k_2(callbacks)
            val owner = capturedSecond as androidx.lifecycle.F_2
            owner.m().a(observer)
            m0_2(owner, 7, observer)
        }

        // Builds one path of ovals with radius z(3), one every z(10) along x. Each is shifted by
        // capturedFirst's animated G value, and all are centred at the same y.
        27 -> {
            val drawScope = arg as k0.d_2
            val radius = drawScope.z(3)
            val spacing = drawScope.z(10)
            val centerY = h0.c_2.e(drawScope.T())
            // The loop runs from -1 to dotCount - 1, so it makes dotCount + 1 ovals. For width 95
            // and spacing 10, dotCount is 9 + 2 = 11, giving 12 ovals. With the extra -spacing,
            // the first oval's x is the shift minus two spacings.
            val dotCount = (h0.f_2.d(drawScope.e()) / spacing).toInt() + 2
            val path = i0.D_2.f()
            for (index in -1 until dotCount) {
                val offset = h0Offset(
                    ((capturedFirst as G_2).G.value as Number).toFloat() + index * spacing - spacing,
                    centerY - radius,
                )
                val diameter = 2 * radius
                val bounds = a2_2.n(offset, g5.f_2.i(diameter, diameter))
                // Creates the RectF in path.b once and reuses it for every oval, so each set
                // overwrites the last bounds before they reach addOval.
                if (path.b == null) {
                    path.b = RectF()
                }
                val rect = path.b!!
                rect.set(bounds.a, bounds.b, bounds.c, bounds.d)
                val ovalRect = path.b!!
                path.a.addOval(ovalRect, Path.Direction.CCW)
            }
            val drawContext = drawScope.H()
            // The size is saved here and restored after the strip is drawn, after B().l() runs.
            val previousSize = drawContext.E()
            drawContext.B().n()
            ((drawContext.E as f2.F_2).E as b2.m_2).B().q(path, 1)
            val stripSize = g5.f_2.i(h0.f_2.d(drawScope.e()), 2 * radius)
            val stripOffset = h0Offset(0.0f, centerY - radius)
            k0.d_2.n0(drawScope, capturedSecond as i0.y_2, stripOffset, stripSize, 0.0f, null, 120)
            drawContext.B().l()
            drawContext.M(previousSize)
            Unit
        }

        // Builds the request from the arguments and the a of the state's current value, read at
        // call time, and passes it to capturedFirst's a.
        28 -> {
            val arguments = arg as Qa.c_2
            val key = ((capturedSecond as Y_2).value as db.a_2).a
            val request = db.b_2(arguments, key)
            (capturedFirst as db.t_2).a(request)
            Unit
        }

        else -> {
            // Every caseId outside 0 to 28, negative ones included, lands here. It copies
            // capturedFirst with its third field replaced by capturedSecond and passes the copy,
            // wrapped by y9.c_2, to f9.j_2.a with the view state.
            val viewState = arg as f9.j_2
            val current = capturedFirst as f9.h
            val updated = f9.h(
                current.a,
                current.b,
                capturedSecond as List<*>?,
                current.d,
                current.e,
                current.f,
                current.g,
                current.h,
                current.i,
                current.j,
                current.k,
                current.l,
                current.m,
            )
            f9.j_2.a(viewState, y9.c_2(updated), null, null, 6)
        }
    }

    /**
     * Returns the Long that F1_2.j builds from x and y. Case 27 uses it for each oval and for the
     * strip.
     */
    private fun h0Offset(x: Float, y: Float): Long = F1_2.j(x, y)
}
