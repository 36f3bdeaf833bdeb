// Bridge: the obfuscated name of kotlin.coroutines.CoroutineContext.
package Pc

typealias h = kotlin.coroutines.CoroutineContext
