// Bridge: the obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (h = compareAndSet, k/i = set value).
package pd

import kotlinx.coroutines.flow.MutableStateFlow

open class k0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(unused: Any?, update: Any?) {
        value = update
    }

    fun i(update: Any?) {
        value = update
    }
}
