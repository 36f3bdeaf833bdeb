// Stand-in for the payment SDK's view-model factories: the session model from a context, the bank model from its arguments.
package factories

import android.content.Context
import bankaccount.BankAccountViewModel
import viewmodels.SessionViewModel

class ViewModelFactory private constructor(private val context: Context?, private val argsProvider: (() -> Any?)?) {
    constructor(kind: Int, context: Context) : this(context, null)

    constructor(argsProvider: () -> Any?) : this(null, argsProvider)

    fun create(modelClass: Class<*>): Any =
        if (argsProvider != null) BankAccountViewModel(argsProvider.invoke() as BankAccountViewModel.Args) else SessionViewModel(context!!)
}
