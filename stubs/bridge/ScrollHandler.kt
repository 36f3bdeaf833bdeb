// Stand-in for the webview plug-in's generated View handlers: 0 scrollTo, 1 scrollBy, 2 getScrollPosition,
// 3 setOverScrollMode; replies [result] or the error list.
package bridge

import app.payment.forms.PaymentFormHelpers
import securestorage.plugin.c_2
import securestorage.plugin.e_2

class ScrollHandler(private val api: ViewApi, private val index: Int) : c_2 {
    override fun f(message: Any?, reply: e_2) {
        val args = message as List<*>
        val wrapped: List<Any?> = try {
            when (index) {
                0 -> listOf(api.scrollTo(args[0], (args[1] as Number).toLong(), (args[2] as Number).toLong()).let { null })
                1 -> listOf(api.scrollBy(args[0], (args[1] as Number).toLong(), (args[2] as Number).toLong()).let { null })
                2 -> listOf(api.getScrollPosition(args[0]))
                else -> listOf(api.setOverScrollMode(args[0], (args[1] as Number).toLong()).let { null })
            }
        } catch (e: Throwable) {
            PaymentFormHelpers.exceptionToList(e)
        }
        reply.i(wrapped)
    }
}
