// Bridge: the obfuscated name of java.util.TreeSet (Compose's depth-sorted node set storage).
package x0

typealias j0_2 = java.util.TreeSet<Any?>
