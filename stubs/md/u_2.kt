// Bridge: the obfuscated name of kotlinx.coroutines.CoroutineDispatcher.
package md

typealias u_2 = kotlinx.coroutines.CoroutineDispatcher
