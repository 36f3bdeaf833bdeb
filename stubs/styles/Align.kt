// Stand-in for Compose's TextAlign value class (3 = centre).
package styles

data class Align(val value: Int)
