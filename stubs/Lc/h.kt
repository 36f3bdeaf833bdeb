// Bridge: the obfuscated name of kotlin.LazyThreadSafetyMode.
package Lc

typealias h = kotlin.LazyThreadSafetyMode
