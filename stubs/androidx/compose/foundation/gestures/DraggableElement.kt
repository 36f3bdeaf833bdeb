// Stand-in for Compose foundation's draggable modifier element: what the drag is built from.
package androidx.compose.foundation.gestures

import drag.DragHandle
import gestures.CanDragPredicate
import gestures.DragAxis
import gestures.DragStartHandler
import gestures.DragStopHandler

class DraggableElement(
    val state: DragHandle,
    val axis: DragAxis,
    val enabled: Boolean,
    val interactionSource: Any?,
    val startDragImmediately: CanDragPredicate,
    val onStarted: DragStartHandler,
    val onStopped: DragStopHandler,
    val reverseDirection: Boolean,
) : modifiers.Modifier
