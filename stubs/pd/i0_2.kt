// Bridge: the obfuscated name of kotlinx.coroutines.flow.StateFlow.
package pd

typealias i0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
