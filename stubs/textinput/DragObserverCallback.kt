// Stand-in for a compiled Compose drag callback (kind 1): hands each move's delta to the observer.
package textinput

import geometry.Offsets
import pointer.PointerChange

class DragObserverCallback(private val observer: DragObserver, private val kind: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        observer.onDrag(Offsets.minus(change.position, change.previousPosition))
    }
}
