// Stand-in for Compose's TextDragObserver.
package textinput

interface DragObserver {
    fun onStart(position: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
