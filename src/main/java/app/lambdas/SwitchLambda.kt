/*
 * Packs many unrelated one-argument callbacks into one function object: the kind chosen at
 * construction selects a branch of invoke, and receiver holds the object that branch works on.
 * Each branch casts p1 and receiver to its own expected types, so a caller must pair a kind with a
 * matching receiver and argument or a ClassCastException follows. Branches that only cause side
 * effects return Unit, and any kind without its own branch runs the final one.
 */
package app.lambdas

import Ad.w_2
import G8.G0_2
import G8.I0_2
import G8.J0_2
import G8.K0_2
import G8.L0_2
import G8.M0_2
import Hb.C1_2
import Hb.a1_2
import Hb.f1_2
import Hb.j1_2
import Hb.o1_2
import Hb.q1_2
import Hb.s1_2
import L.z1_2
import android.app.Application
import android.net.Uri
import android.view.View
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.BecsDebitAccountNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.PostalCodeEditText
import db.u1_2
import db.w0_2
import ga.u3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import s9.V0_2

/**
 * kind is never range-checked, so any value outside 0 to 28, including negatives, runs the else
 * branch.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(@JvmField val kind: Int, @JvmField val receiver: Any?) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> {
      val builder = p1 as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
      builder.annotations = (receiver as w_2).c as List<Annotation>
      Unit
    }
    1 -> {
      val index = p1 as Int
      val descriptor = receiver as SerialDescriptor
      // Builds a label such as "amount: kotlin.Int" for the element at index; an index outside the
      // descriptor's elements fails inside the descriptor calls.
      descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
    }
    2 -> {
      p1 as d.m_2
      FinancialConnectionsSheetNativeActivity.i0
      y9.t_2.o((receiver as FinancialConnectionsSheetNativeActivity).y(), null, null, 1)
      Unit
    }
    3 -> {
      val input = p1 as u3_2
      Ba.n_2(input, Ba.m_2(receiver as V0_2), null)
    }
    4 -> {
      val node = p1 as kotlinx.serialization.json.JsonElement
      val encoder = receiver as Cd.t_2
      encoder.N(node, encoder.a.last() as String)
      Unit
    }
    5 -> {
      val host = p1 as Sb.a_2
      val launcher = (receiver as Fa.j_2).e
      // The launcher stored on the receiver is preferred; the incoming host is used only when that
      // launcher is null.
      if (launcher != null) Fa.r_2(launcher) else Fa.r_2(host)
    }
    6 -> {
      val sheetState = p1 as z1_2
      // Stays true unless a hidden sheet shows a bank-account screen with u set, so every other
      // state answers true.
      var result = true
      if (sheetState == z1_2.Hidden) {
        CustomerSheetActivity.g0
        val viewModel: G0_2 = (receiver as CustomerSheetActivity).x()
        val current = viewModel.T.E.invoke() as M0_2
        // Three screen kinds are left alone and any kind besides those and I0_2 throws, so a new
        // M0_2 subtype needs handling here.
        if (current !is J0_2 && current !is L0_2 && current !is K0_2) {
          if (current !is I0_2) {
            throw NoWhenBranchMatchedException()
          }
          ga.z1_2.J
          if (current.c == "us_bank_account" && current.u != null) {
            // Update every matching screen in the stack until the state flow accepts the new list
            do {
              val screens = viewModel.S
              val value = screens.value
              val updated = (value as List<M0_2>).map { screen ->
                if (screen is I0_2) {
                  // Every I0_2 in the list is rebuilt, not just the current screen; other screen
                  // kinds pass through unchanged.
                  I0_2.c(screen, null, null, null, null, null, false, false, null,
                    null, false, null, null, false, true, null, 917503)
                } else {
                  screen
                }
              }
            } while (!screens.compareAndSet(value, updated))
            result = false
          }
        }
      }
      result
    }
    7 -> {
      val host = p1 as Sb.a_2
      val launcher = ((receiver as javax.inject.Provider<*>).get() as Ea.a_2).f
      // Same preference as kind 5, but the launcher comes from the object the provider returns on
      // each call.
      if (launcher != null) i8.D_2(launcher) else i8.D_2(host)
    }
    8 -> {
      val countryCode = p1 as String?
      val controller = receiver as Hb.i_2
      if (countryCode != null) {
        controller.j.c.L.o(countryCode)
      }
      val fieldsHolder = controller.l
      // A country with no entry in F, or a null list, yields an empty list, so no field is touched
      // and the empty list is returned.
      val fields: List<f1_2> = (if (countryCode != null) {
        (fieldsHolder.F as LinkedHashMap<*, *>)[countryCode] as List<f1_2>?
      } else {
        fieldsHolder.E as ArrayList<f1_2>?
      }) ?: emptyList()
      for (field in fields) {
        val addressType = controller.c
        val isPlacesAvailable = controller.d
        // Only fields whose a() is R get the dropdown trailing icon refreshed; every field still
        // receives controller.b below.
        if (field.a() == Hb.g0_2.R) {
          val dropdownConfig = ((field as? o1_2)?.c as? s1_2)?.D as? q1_2
          if (dropdownConfig != null) {
            val autocompleteType = addressType as? Fb.c_2
            // Comparing with true makes a null result, or an addressType that is not Fb.c_2, count
            // as false, which clears the icon to null.
            val trailingIcon = if (autocompleteType?.a(countryCode, isPlacesAvailable) == true) {
              C1_2(2131165614, 2131886398, true, C8.N(6, addressType))
            } else {
              null
            }
            (dropdownConfig.G as MutableStateFlow<Any?>).value = trailingIcon
          }
        }
        field.e(controller.b)
      }
      fields
    }
    9 -> {
      val hasFocus = p1 as Boolean
      // An error is produced only when focus is lost while E is true; gaining focus always clears
      // it.
      if (!hasFocus && (receiver as Hb.B_2).E) Hb.b0_2(2131886502, null) else null
    }
    10 -> {
      val checked = p1 as Boolean
      val identifier = (receiver as Hb.C_2).a
      // The entry text is "true" or "false", and the boolean goes in as its second argument.
      listOf(Pair(identifier, Mb.a_2(checked.toString(), checked)))
    }
    11 -> {
      val value = p1 as String
      val controller = receiver as Hb.l0_2
      // The second argument is true only for an exact length match: with D of 9, "12345678" gives
      // false and "123456789" true.
      listOf(Pair(controller.a, Mb.a_2(value, value.length == controller.b.D)))
    }
    12 -> {
      p1 as Throwable?
      (receiver as g0.m_2).a()
      Unit
    }
    13 -> {
      val formFieldEntry = p1 as Mb.a_2
      listOf(Pair((receiver as a1_2).a, formFieldEntry))
    }
    14 -> {
      val formFieldEntry = p1 as Mb.a_2
      listOf(Pair((receiver as j1_2).a(), formFieldEntry))
    }
    15 -> {
      val extras = p1 as Q1.c_2
      // A handle given as receiver is reused; otherwise one is built from the creation extras.
      val savedStateHandle = (receiver as androidx.lifecycle.f0_2?) ?: androidx.lifecycle.i0_2.d(extras)
      val application = extras.a(androidx.lifecycle.o0_2.d) as Application
      LinkActivity.a0
      // The arguments must already be stored under this key, or creation fails with this message.
      val args = savedStateHandle.b("native_link_args") as I9.P_2?
        ?: throw I9.Q_2("NativeLinkArgs not found")
      val configuration = args.D
      val firstProvider = I9.o_2(args, 0)
      val secondProvider = I9.o_2(args, 1)
      O9.a_2(configuration, firstProvider, secondProvider, application, savedStateHandle, application, args.G, args.H)
        .N.get() as I9.x_2
    }
    16 -> {
      val builder = p1 as k3.B_2
      val activity = receiver as AddressElementActivity
      // Registers the first route; the second declares a country argument filled into the
      // {country} placeholder.
      ja.b0_2.g(builder, "InputAddress", null, null, Y.a_2(11906891, Ka.f_2(0, activity), true), 126)
      val argumentBuilder = gc.a_2(11)
      val defaultType = k3.L_2.e
      val typeBuilder = argumentBuilder.E as Cd.g_2
      typeBuilder.E = defaultType
      val argumentType = (typeBuilder.E as k3.K_2?) ?: defaultType
      val argument = k3.f_2(argumentType, typeBuilder.D)
      val arguments = listOf(k3.e_2("country", argument))
      ja.b0_2.g(builder, "Autocomplete?country={country}", arguments, null, Y.a_2(1704615618, Ka.f_2(1, activity), true), 124)
      Unit
    }
    17 -> {
      val query = p1 as String
      val viewModel = receiver as Ka.G_2
      // The search runs in a coroutine tied to the view model, so this returns at once and the
      // work ends when that scope is cancelled.
      androidx.lifecycle.i0_2.j(viewModel).launch(block = Ka.z_2(viewModel, query, null) as suspend CoroutineScope.() -> Unit)
      Unit
    }
    18 -> {
      // Checking identity against the collection itself keeps a self-containing collection from
      // recursing forever in toString.
      if (p1 === (receiver as AbstractCollection<*>)) "(this Collection)" else p1.toString()
    }
    19 -> {
      val entry = p1 as Map.Entry<*, *>
      val map = receiver as AbstractMap<*, *>
      val key = entry.key
      val keyText = if (key === map) "(this Map)" else key.toString()
      val value = entry.value
      // Keys and values equal to the map itself print as "(this Map)", so a self-referencing map
      // also avoids recursion.
      keyText + "=" + (if (value !== map) value.toString() else "(this Map)")
    }
    20 -> {
      val state = p1 as O8.v_2
      // A missing session throws NullPointerException here.
      val session = state.c!!
      val fragment = (receiver as Uri).fragment
      // With j0 ending "?id=1" and fragment "k=v", the url becomes "?id=1&startPolling=true&k=v".
      val url = session.j0 + "&startPolling=true&" + fragment
      O8.v_2.a(state, false, null, O8.u_2.INTERMEDIATE_DEEPLINK, O8.x_2(url), 5)
    }
    21 -> {
      val coordinates = p1 as v0.r_2
      (receiver as d0.g_2).b = v0.W_2.e(coordinates)
      Unit
    }
    22 -> {
      p1 as v0.P_2
      v0.P_2.c(receiver as v0.Q_2, 0, 0, 0.0f)
      Unit
    }
    23 -> {
      val error = p1 as Sb.d_2?
      val view = receiver as Sb.j_2
      if (error != null) {
        // An error shows its E text as helper text; no error hides the helper text entirely.
        view.`getViewBinding$payments_core_release`().e.setHelperText(error.E)
        view.`getViewBinding$payments_core_release`().e.setHelperTextEnabled(true)
      } else {
        view.`getViewBinding$payments_core_release`().e.setHelperText(null)
        view.`getViewBinding$payments_core_release`().e.setHelperTextEnabled(false)
      }
      val accountNumberEditText: BecsDebitAccountNumberEditText = view.`getViewBinding$payments_core_release`().b
      // With no error, or a D shorter than two characters, the prefix matches no case and the
      // minimum becomes 5.
      val prefix: String? = error?.D?.let { it.take(2) }
      // Minimum account number length depends on the first two digits of the BSB
      accountNumberEditText.setMinLength(
        when (prefix) {
          "00", "01", "08" -> 9
          "03", "73" -> 6
          "06" -> 8
          "80" -> 4
          else -> 5
        }
      )
      Unit
    }
    24 -> {
      val countryCode = p1 as z8.f_2
      val view = receiver as Sb.v_2
      view.d(countryCode)
      z8.g_2.a
      // H is visible only for countries whose D is in the set b.
      view.H.visibility = if (z8.g_2.b.contains(countryCode.D)) View.VISIBLE else View.GONE
      val postalCodeEditText: PostalCodeEditText = view.J
      // Every country change clears the postal code and hides its error, so text entered for the
      // previous country is dropped.
      postalCodeEditText.setShouldShowError(false)
      postalCodeEditText.setText(null)
      Unit
    }
    25 -> {
      p1 as d.m_2
      PaymentAuthWebViewActivity.h0
      val activity = receiver as PaymentAuthWebViewActivity
      // Back navigates within the web view's history first and calls w() only when there is
      // nothing to go back to.
      if (activity.y().d.canGoBack()) {
        activity.y().d.goBack()
      } else {
        activity.w()
      }
      Unit
    }
    26 -> {
      val complete = p1 as Ya.f_2
      val state = ((receiver as Ta.i_2).D.c.D as StateFlow<*>).value as Ya.C_2
      // Only an Ya.e_2 result counts as complete.
      val isComplete = complete is Ya.e_2
      w0_2(state.b, false, isComplete, P3.e_2(11))
    }
    27 -> {
      val state = p1 as fb.q_2
      state.a((receiver as Ta.k_2).D)
    }
    28 -> {
      val state = p1 as u1_2
      val interactor = receiver as Ta.o_2
      val onClick = C8.N(26, interactor)
      // The first argument is the negation of l, so it is true whenever l is false.
      w0_2(!interactor.D.l, state.e, state.c, onClick)
    }
    else -> {
      val signUpState = p1 as X9.c_2
      val viewModel = receiver as U9.l
      // V is cleared before the state update begins.
      viewModel.V.value = null
      do {
        val stateFlow = viewModel.K
        val value = stateFlow.value
        val current = value as U9.n_2
        // Ordinals 0 and 1 keep the existing input, 2 rebuilds it from the three field values, and
        // any other ordinal throws.
        val userInput = when (signUpState.ordinal) {
          0, 1 -> current.a
          2 -> viewModel.h(
            viewModel.S.E.invoke() as String?,
            viewModel.T.E.invoke() as String?,
            viewModel.U.E.invoke() as String?
          )
          else -> throw NoWhenBranchMatchedException()
        }
      } while (!stateFlow.compareAndSet(value, U9.n_2.a(current, userInput, false, false, signUpState, 126)))
      // The loop above retries until compareAndSet stores the copy built from the latest state, so
      // a concurrent change is not overwritten.
      Unit
    }
  }
}
