// Stand-in for Compose's default drag-start callback (does nothing).
package gestures

class DragStartHandler(private val arity: Int, private val completion: Any?, private val kind: Int) {
    suspend fun onStarted(scope: Any?, offset: Long) {
    }
}
