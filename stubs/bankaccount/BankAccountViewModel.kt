// Stand-in for the payment SDK's US bank account view model: form state, the billing controllers and elements.
package bankaccount

import arguments.FormArguments
import displaytext.ResolvableText
import fields.AddressController
import fields.CheckboxElement
import fields.PhoneController
import formelements.SaveForFutureUseElement
import formelements.SetAsDefaultElement

class BankAccountViewModel(val args: Args) : bankform.BankFormViewModel(androidx.lifecycle.f0_2(), null, null) {
    class Args(val bankArgs: BankFormArguments, val formArgs: FormArguments)

    class AddressElement(val controller: AddressController)

    val lastFieldFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val nameController = app.form.TextFieldController(null, false, null, null, 0)
    val emailController = app.form.TextFieldController(null, false, null, null, 0)
    val phoneController = PhoneController()
    val addressElement = AddressElement(AddressController())
    var sameAsShipping: CheckboxElement? = null
    val saveForFutureUse = SaveForFutureUseElement(false)
    val setAsDefault = SetAsDefaultElement(false)

    init {
        stateFlow.value = BankFormState(null, null, args.bankArgs.merchantName, false, false)
    }

    fun reset(error: ResolvableText?) = resetWithError(error)

    override fun resetWithError(error: ResolvableText?) {
        val state = stateFlow.value as BankFormState
        stateFlow.value = BankFormState(null, error, state.merchantName, state.useAlternateMandate, false)
    }
}
