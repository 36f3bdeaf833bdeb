// Stand-in for Compose's packed Offset (x in the high 32 bits, y in the low, as float bits): plus, minus and distance.
package geometry

object Offsets {
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun x(o: Long): Float = Float.fromBits((o shr 32).toInt())

    @JvmStatic
    fun y(o: Long): Float = Float.fromBits(o.toInt())

    @JvmStatic
    fun plus(a: Long, b: Long): Long = of(x(a) + x(b), y(a) + y(b))

    @JvmStatic
    fun minus(a: Long, b: Long): Long = of(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun distance(o: Long): Float = kotlin.math.sqrt(x(o) * x(o) + y(o) * y(o))
}
