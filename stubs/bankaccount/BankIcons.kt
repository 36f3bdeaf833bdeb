// Stand-in for the payment SDK's bank icon lookup: the generic bank icon.
package bankaccount

object BankIcons {
    @JvmStatic
    fun iconFor(bankName: String?): Int = android.R.drawable.ic_menu_agenda
}
