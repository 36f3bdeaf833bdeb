// Stand-in for Compose's Arrangement.Top.
package layouts

object Arrangements {
    @JvmField val top: Any = "Top"
}
