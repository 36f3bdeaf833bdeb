// Bridge: the payment SDK's name for kotlinx.coroutines.flow.StateFlow.
package flows

typealias ValueFlow = kotlinx.coroutines.flow.StateFlow<*>
