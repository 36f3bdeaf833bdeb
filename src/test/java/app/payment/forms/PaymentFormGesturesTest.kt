/*
 * Drives the gesture helpers in PaymentFormHelpers with scripted pointer events. It covers a
 * press-and-drag selection tick with click counting, the draggable modifier with anchor animation,
 * and the drag, pointer-type and first-press helpers. Each PointerScope replays a fixed list of
 * events against a config with a 300 ms double-tap timeout and a touch slop of 8, so the times and
 * distances in the tests are measured against those two numbers. The ClickCounter is kept across
 * ticks within a test, which is how consecutive presses become a double click.
 */
package app.payment.forms

import androidx.compose.foundation.gestures.DraggableElement
import clicks.ClickCounter
import focus.FocusRequester
import geometry.Offsets
import gestures.DragAxis
import input.EditValue
import kotlinx.coroutines.runBlocking
import material.AnchoredState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerScope
import selection.SelectionHandler
import textinput.DragObserver
import textselection.SelectionManager
import textselection.SelectionModes
import ui.EmptyModifier
import uilocals.ViewConfig

@RunWith(RobolectricTestRunner::class)
class PaymentFormGesturesTest {
    private val config = object : ViewConfig {
        override fun doubleTapTimeout() = 300L
        override fun touchSlop() = 8f
    }

    /**
     * Builds one pointer (id 1) at (x, 5) with the given down state and a previous position of
     * (fromX, 5); leaving fromX alone means the pointer did not move.
     */
    private fun press(time: Long, x: Float, pressed: Boolean = true, fromX: Float = x) =
        PointerEvent(listOf(PointerChange(1, time, Offsets.of(x, 5f), pressed, Offsets.of(fromX, 5f))))

    @Test
    fun pressesSelectAndDragsExtendTheSelection() = runBlocking {
        val focus = FocusRequester()
        val manager = SelectionManager(EditValue(EditValue.Annotated("hello"), 0L), SelectionManager.FieldState("layout"), focus)
        val clicks = ClickCounter(config)
        val scope = PointerScope(listOf(press(120, 30f, fromX = 10f), press(130, 30f, pressed = false)), config)
        // A down at x 10 and time 100, then a move to 30 and a release. Focus is requested once,
        // selection starts, and the manager gets a start update at 10 and a non-start update at
        // 30, both in single-click mode.
        PaymentFormHelpers.handleDragTick(scope, SelectionHandler(manager), clicks, press(100, 10f))
        assertEquals(1, focus.requests)
        assertTrue(manager.inSelection)
        assertEquals(listOf(Offsets.of(10f, 5f), Offsets.of(30f, 5f)), manager.updates.map { it.position })
        assertEquals(listOf(true, false), manager.updates.map { it.isStart })
        assertTrue(manager.updates.all { it.mode === SelectionModes.singleClick })
        // The down at time 200 falls inside the 300 ms window after the first press, so the shared
        // counter reaches 2 and the update switches to double-click mode.
        PaymentFormHelpers.handleDragTick(PointerScope(listOf(press(220, 12f, pressed = false)), config), SelectionHandler(manager), clicks, press(200, 12f))
        assertEquals(2, clicks.count)
        assertSame(SelectionModes.doubleClick, manager.updates.last().mode)
        // No text: nothing is selected and the count still moves on.
        val empty = SelectionManager(EditValue(EditValue.Annotated(""), 0L), SelectionManager.FieldState("layout"), focus)
        // Time 1000 is far past 300 ms after the press at 200, so the count restarts at 1.
        PaymentFormHelpers.handleDragTick(PointerScope(emptyList(), config), SelectionHandler(empty), clicks, press(1000, 12f))
        assertTrue(empty.updates.isEmpty())
        assertEquals(1, clicks.count)
    }

    @Test
    fun draggableModifierAndAnchorAnimation() = runBlocking {
        val state = AnchoredState("A")
        // Horizontal with 8 as the last argument keeps the direction unreversed and does not start
        // dragging immediately; the element carries the anchored state object itself.
        val element = PaymentFormHelpers.draggableModifier(EmptyModifier.INSTANCE, state, DragAxis.Horizontal, true, true, 8) as DraggableElement
        assertFalse(element.reverseDirection)
        assertFalse(element.startDragImmediately())
        assertSame(state, element.state)
        // Vertical with 0 as the last argument gives a reversed direction.
        assertTrue((PaymentFormHelpers.draggableModifier(EmptyModifier.INSTANCE, state, DragAxis.Vertical, true, true, 0) as DraggableElement).reverseDirection)
        PaymentFormHelpers.animateToAnchor(state, "B", 2f)
        assertEquals("B", state.current.value)
        // A stop with velocity (5, 0) after the animation leaves the anchor at "B".
        element.onStopped.onStopped(Offsets.of(5f, 0f))
        assertEquals("B", state.current.value)
    }

    @Test
    fun longPressDragReportsToTheObserverAndPointerFilters() = runBlocking {
        val seen = ArrayList<String>()
        val observer = object : DragObserver {
            override fun onStart(position: Long) { seen.add("start ${Offsets.x(position)}") }
            override fun onDrag(delta: Long) { seen.add("drag ${Offsets.x(delta)}") }
            override fun onStop() { seen.add("stop") }
            override fun onCancel() { seen.add("cancel") }
        }
        // The first move (2) stays under the touch slop (8); the moves added up pass it at 20, so the drag starts there.
        val events = listOf(press(140, 12f, fromX = 10f), press(150, 20f, fromX = 12f), press(160, 30f, fromX = 20f), press(170, 30f, pressed = false))
        // The release at 170 ends this run with stop.
        PaymentFormHelpers.performFling(PointerScope(events, config), observer, press(100, 10f))
        // Input ending mid-drag cancels: the observer hears it and the cancellation goes on.
        val ended = runCatching { PaymentFormHelpers.performFling(PointerScope(events.take(3), config), observer, press(100, 10f)) }
        assertTrue(ended.exceptionOrNull() is java.util.concurrent.CancellationException)
        // A press that lifts before passing the slop gives nothing.
        PaymentFormHelpers.performFling(PointerScope(listOf(events[0], press(150, 12f, pressed = false)), config), observer, press(100, 10f))
        // The move that crosses the slop becomes the start position at 20 rather than a drag, so
        // only the move from 20 to 30 is reported, as a drag of 10. The cut-off run repeats that
        // prefix and then cancels, and the early lift adds nothing.
        assertEquals(listOf("start 20.0", "drag 10.0", "stop", "start 20.0", "drag 10.0", "cancel"), seen)
        val mouse = PointerEvent(listOf(PointerChange(1, 0, 0L, true, type = 2)))
        // A lone change of type 2 counts as mouse-only; adding a second change of the default type
        // does not.
        assertTrue(PaymentFormHelpers.isMouseOnly(mouse))
        assertFalse(PaymentFormHelpers.isMouseOnly(PointerEvent(mouse.changes + PointerChange(2, 0, 0L, true))))
        val pressed = press(20, 1f)
        // The release at time 10 is skipped, and the first pressed event is returned as the same
        // instance.
        assertSame(pressed, PaymentFormHelpers.awaitMainDispatch(PointerScope(listOf(press(10, 1f, pressed = false), pressed), config)))
    }
}
