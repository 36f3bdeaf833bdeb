// Stand-in for Compose's packed TextRange (start in the high 32 bits, end in the low): its min and max.
package text

object TextRanges {
    @JvmStatic
    fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
