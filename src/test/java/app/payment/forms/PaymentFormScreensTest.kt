/*
 * Robolectric tests render the payment form composables through the test Composer and check what
 * they emit. Each composer runs effects on an unconfined coroutine scope and is given the
 * application context and a ViewModel store owner. The owner is backed by one store per test
 * instance, so a form's view model lands in that store and the test reads it back under the
 * default provider key. Tests compose a screen, read the values emitted per kind such as "text",
 * "field" or "button", invoke captured callbacks, and compose again to see the state change.
 * Emitted lists grow across compositions on the same composer.
 */
package app.payment.forms

import android.content.Context
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.t0_2
import org.robolectric.RuntimeEnvironment
import app.form.TextFieldController
import arguments.FormArguments
import autofill.FillTree
import bankaccount.BankAccountViewModel
import bankaccount.BankFormArguments
import bankaccount.BankFormState
import bankaccount.MandateInfo
import bankform.MandateScreen
import billing.BillingConfiguration
import buttons.PrimaryButton
import config.AddressMode
import config.CollectionMode
import config.RowStyle
import dialogs.Dialogs
import fields.ChoiceController
import fields.PhoneController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import locals.OwnerLocals
import methods.DisplayableMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.Composer
import runtime.SlotComposer
import app.ui.verify.VerificationState
import signupui.SignUpStep
import signupui.SignUpViewModel
import ui.EmptyModifier
import ui.UiModifier
import uilocals.KeyboardController
import uilocals.Locals

@RunWith(RobolectricTestRunner::class)
class PaymentFormScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Every composer this test creates shares this store, so a later composition finds the view
     * model an earlier one made.
     */
    private val store = ViewModelStore()

    /**
     * Dispatchers.Unconfined starts launched effects at once on the calling thread, so their
     * results are visible as soon as compose returns.
     */
    private fun composer() = Composer(CoroutineScope(Dispatchers.Unconfined)).apply {
        provide(AndroidCompositionLocals_androidKt.LocalContext, context)
        provide(OwnerLocals.LocalViewModelStoreOwner, object : t0_2 { override fun l() = store })
    }

    /**
     * Runs content as one composition, casting the composer to the SlotComposer type the
     * composables take.
     */
    private fun Composer.show(content: (SlotComposer) -> Unit) = compose { c, _ -> content(c as SlotComposer) }

    /**
     * Only the name collection mode varies between calls; BankFormArguments carries the
     * instant-debits switch and "Shop", the merchant named in the mandate text.
     */
    private fun bankForm(c: Composer, instantDebits: Boolean = false, name: CollectionMode = CollectionMode.Automatic) {
        val formArgs = FormArguments(BillingConfiguration(name, CollectionMode.Automatic, CollectionMode.Always, AddressMode.Full))
        c.show { PaymentFormHelpers.bankAccountFormFromArgs(formArgs, BankFormArguments(instantDebits, true, true, "Shop"), EmptyModifier.INSTANCE, true, it, 0) }
    }

    /**
     * ViewModelProvider stores a model without an explicit key under this prefix plus the model
     * class's canonical name.
     */
    private fun bankViewModel() = store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:bankaccount.BankAccountViewModel") as BankAccountViewModel

    @Test
    fun composedElementsAreMaterialized() {
        val produced = LayoutElement("padding", 1f)
        // composedWith attaches a factory instead of an element; withLocalDefault runs the factory
        // in the composition and returns what it produced, while a plain element comes back as the
        // same object.
        val composed = PaymentFormHelpers.composedWith(EmptyModifier.INSTANCE) { _: Any?, _: Any?, _: Any? -> produced }
        assertSame(produced, PaymentFormHelpers.withLocalDefault(composer(), composed))
        val plain = LayoutElement("size", 2f)
        assertSame(plain, PaymentFormHelpers.withLocalDefault(composer(), plain))
    }

    @Test
    fun fillableModifierKeepsOneNodeInTheTree() {
        val c = composer()
        val tree = FillTree()
        c.provide(Locals.fillService, object : d0.c_2 {})
        c.provide(Locals.fillTree, tree)
        val filled = ArrayList<Any?>()
        val options = listOf("email")
        // Composing twice with the same options leaves one node in the fill tree, so the node is
        // remembered rather than added on each composition.
        repeat(2) { c.show { PaymentFormHelpers.rememberFillableModifier(EmptyModifier.INSTANCE, options, { v -> filled.add(v) }, it, 0) } }
        val node = tree.nodes.values.single()
        assertEquals(options, node.autofillTypes)
        @Suppress("UNCHECKED_CAST")
        (node.onFill as (Any?) -> Unit)("a@b.c")
        assertEquals(listOf<Any?>("a@b.c"), filled)
    }

    @Test
    fun bankAccountFormShowsBillingDetailsAndMandate() {
        val c = composer()
        bankForm(c)
        val vm = bankViewModel()
        assertEquals(
            listOf("Pay with your bank account", "Billing address", "By saving this account, you let Shop debit it for future payments."),
            c.emitted("text")
        )
        val fields = c.emitted("field")
        // The name and phone controllers are the first and third fields, and the address
        // controller is emitted as an element.
        assertEquals(listOf(vm.nameController, vm.phoneController), listOf(fields[0], fields[2]))
        assertTrue(fields[1] is Oe.a_2.Field)
        assertEquals(listOf<Any?>(vm.addressElement.controller), c.emitted("element"))
        // With no linked account no checkbox appears, and depth 0 shows that every group opened
        // during composition was closed.
        assertTrue(c.emitted("checkbox").isEmpty())
        assertEquals(0, c.depth())
        val instant = composer()
        // This composer shares the store and so the same view model; with instant debits on, the
        // name field is left out.
        bankForm(instant, instantDebits = true)
        assertFalse(instant.emitted("field").contains(vm.nameController))
    }

    @Test
    fun linkedAccountRowRemovesTheAccountAfterConfirming() {
        val c = composer()
        bankForm(c)
        val vm = bankViewModel()
        // A MandateScreen with last4 "6789" in the state makes the next composition show the
        // linked-account row.
        vm.stateFlow.value = (vm.stateFlow.value as BankFormState).withScreen(MandateScreen(null, "Bank", "6789", null, null, null, true, false))
        bankForm(c)
        val texts = c.emitted("text")
        assertTrue(texts.containsAll(listOf("Bank account", "Bank", "••••6789")))
        assertEquals(2, c.emitted("checkbox").size)
        (c.emitted("button").single() as PrimaryButton.Shown).onClick()
        bankForm(c)
        val dialog = c.emitted("dialog").single() as Dialogs.Shown
        assertEquals(listOf("Remove bank account", "Remove the account ending in 6789?", "Remove", "Cancel"),
            listOf(dialog.title, dialog.message, dialog.confirm, dialog.dismiss))
        // Confirming clears the linked account, and the following composition shows no further
        // dialog, so the count stays 1.
        dialog.onConfirm()
        assertNull((vm.stateFlow.value as BankFormState).linkedAccount)
        bankForm(c)
        assertEquals(1, c.emitted("dialog").size)
    }

    @Test
    fun accountRowShowsLast4OnlyWhenSetAndItsMandate() {
        val c = composer()
        // With last4 null only the bank name appears, followed by the mandate text, without the
        // dotted digits.
        c.show { PaymentFormHelpers.accountRow("Bank", false, null, MandateInfo("Shop", true), {}, it, 0) }
        assertEquals(listOf("Bank", "By saving this account, you let Shop debit it for future payments."), c.emitted("text"))
    }

    @Test
    fun signUpScreenShowsFieldsAndSignsUp() {
        val email = TextFieldController(null, false, null, null, 0)
        val phone = PhoneController()
        val name = TextFieldController(null, false, null, null, 0)
        val vm = SignUpViewModel(email, phone, name, VerificationState(SignUpStep.InputtingRemainingFields, null, true, "Shop"))
        val c = composer()
        c.show { PaymentFormHelpers.signUpScreen(vm, it, 0) }
        assertEquals(listOf("Save your details for faster checkout", "Pay faster at Shop and wherever this is accepted."), c.emitted("text"))
        assertEquals(listOf(email, phone, name), c.emitted("field"))
        val button = c.emitted("button").single() as PrimaryButton.Shown
        assertEquals("Sign up", button.label)
        // The button passes its click to the view model, which counts it.
        button.onClick()
        assertEquals(1, vm.signUpClicks)
        // The email section restarts through ComposableForwarder under its called name, keeping its focus handle.
        c.recompose(c.scopes().single { it.d?.javaClass?.name == "app.ui.compose.ComposableForwarder" })
        // Recomposing that scope emits the email field again after the others, and both emitted
        // focus handles are the same object.
        assertEquals(listOf(email, phone, name, email), c.emitted("field"))
        val focus = c.emitted("focus")
        assertSame(focus[0], focus[1])
        var hides = 0
        c.provide(Locals.keyboardController, object : KeyboardController { override fun hide() { hides++ } })
        var clicks = 0
        // When the state's flag is false the button is emitted disabled; its onClick, called
        // directly, hides the keyboard and runs the callback.
        c.show { PaymentFormHelpers.phoneSignUpFields(phone, email, VerificationState(SignUpStep.InputtingRemainingFields, null, false, "Shop"), { clicks++ }, it, 0) }
        val phoneButton = c.emitted("button").last() as PrimaryButton.Shown
        assertFalse(phoneButton.enabled)
        phoneButton.onClick()
        assertEquals(1 to 1, hides to clicks)
    }

    @Test
    fun signUpRemainingFieldsShowTheErrorAndHideTheKeyboard() {
        var hides = 0
        var clicks = 0
        val c = composer()
        c.provide(Locals.keyboardController, object : KeyboardController { override fun hide() { hides++ } })
        val state = VerificationState(SignUpStep.InputtingRemainingFields, "Try again", true, "Shop")
        val field = TextFieldController(null, false, null, null, 0)
        c.show { PaymentFormHelpers.signUpBody(field, PhoneController(), field, state, { clicks++ }, it, 0) }
        // The state's error message is emitted as an "error" entry.
        assertEquals(listOf<Any?>("Try again"), c.emitted("error"))
        (c.emitted("button").single() as PrimaryButton.Shown).onClick()
        assertEquals(1 to 1, hides to clicks)
    }

    @Test
    fun hideKeyboardEffectHidesOnceWhenAsked() {
        var hides = 0
        val c = composer()
        c.provide(Locals.keyboardController, object : KeyboardController { override fun hide() { hides++ } })
        // Two compositions with the flag true hide the keyboard once, so the effect does not run
        // again; a fresh composer with the flag false hides nothing.
        repeat(2) { c.show { PaymentFormHelpers.hideKeyboardEffect(0, it, true) } }
        composer().apply { provide(Locals.keyboardController, object : KeyboardController { override fun hide() { hides++ } }) }
            .show { PaymentFormHelpers.hideKeyboardEffect(0, it, false) }
        assertEquals(1, hides)
    }

    @Test
    fun titledSectionShowsIconAndTitle() {
        val c = composer()
        c.show { PaymentFormHelpers.titledSection("Title", 42, it, 0) }
        c.show { PaymentFormHelpers.titledSection("Plain", null, it, 0) }
        // The icon is emitted only when one is given; the title is emitted in both cases.
        assertEquals(listOf<Any?>(42), c.emitted("icon"))
        assertEquals(listOf<Any?>("Title", "Plain"), c.emitted("text"))
    }

    @Test
    fun verticalSpacerIsTheDimensionLessTheOffset() {
        val c = composer()
        c.show { PaymentFormHelpers.verticalSpacer(8f, it, 0, 0) }
        c.show { PaymentFormHelpers.verticalSpacer(8f, it, 0, 1) }
        // For the same 8f, a last argument of 0 gives a 16f spacer and 1 gives 24f.
        assertEquals(listOf<Any?>(16f, 24f), c.emitted("spacer").map { (it as LayoutElement).values[0] })
    }

    @Test
    fun choiceFieldClickOpensTheChoices() {
        val controller = ChoiceController()
        val c = composer()
        c.show { PaymentFormHelpers.choiceField(controller, {}, it, 0) }
        assertEquals(listOf<Any?>(controller), c.emitted("field"))
        val clickable = c.emitted("modifier").single() as LayoutElement
        @Suppress("UNCHECKED_CAST")
        (clickable.values[3] as () -> Unit)()
        assertEquals(true, controller.expanded.value)
    }

    @Test
    fun paymentMethodListMarksTheSelectedRow() {
        val methods = listOf(DisplayableMethod("card", "Card"), DisplayableMethod("bank", "Bank"), DisplayableMethod("link", "Link"))
        val style = object : RowStyle {}
        val modifier = LayoutElement("padding", 4f)
        val c = composer()
        c.show { PaymentFormHelpers.newPaymentMethodList(methods, 1, true, object : images.ImageLoader {}, modifier, style, it, 0) }
        c.show { PaymentFormHelpers.newPaymentMethodList(methods, -1, true, object : images.ImageLoader {}, modifier, style, it, 0) }
        val rows = c.emitted("method").map { it as android.support.v4.media.session.b_2.MethodRow }
        // The first list selects index 1 and marks the second row; the second passes -1 and marks
        // none, so of the six rows exactly one is selected.
        assertEquals(listOf(false, true, false, false, false, false), rows.map { it.selected })
        // Every row gets the given style, and the first combined modifier has the passed modifier
        // as its outer part.
        assertTrue(rows.all { it.rowStyle === style })
        assertSame(modifier, (c.emitted("modifier").first() as UiModifier.Combined).outer)
    }
}
