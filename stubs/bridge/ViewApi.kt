// Stand-in for the webview plug-in's View host API: scrolling and over-scroll mode of a view instance.
package bridge

interface ViewApi {
    val registrar: Registrar?

    fun scrollTo(view: Any?, x: Long, y: Long)

    fun scrollBy(view: Any?, x: Long, y: Long)

    fun getScrollPosition(view: Any?): List<Long>

    fun setOverScrollMode(view: Any?, mode: Long)
}
