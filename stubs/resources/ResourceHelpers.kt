// Stand-in for Compose's dimensionResource and the payment SDK's bank-form argument effect.
package resources

import bankaccount.BankAccountViewModel
import bankaccount.BankFormArguments
import runtime.SlotComposer

object ResourceHelpers {
    /** The dimension in dp: its pixel size over the display density. */
    @JvmStatic
    fun dimension(resId: Int, composer: SlotComposer): Float {
        val resources = android.support.v4.media.session.b_2.N(composer).resources
        return resources.getDimension(resId) / resources.displayMetrics.density
    }

    /** Hands the view model's current form state to the arguments' update callback. */
    @JvmStatic
    fun bindArguments(viewModel: BankAccountViewModel, args: BankFormArguments, composer: SlotComposer, changed: Int) {
        args.onUpdate?.invoke(viewModel.stateFlow.value)
    }
}
