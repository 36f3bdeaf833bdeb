// Stand-in for Compose's text click counter: the previous press and the running count.
package clicks

class ClickCounter(val configuration: Any) {
    var previous: Any? = null
    var count: Int = 0
}
