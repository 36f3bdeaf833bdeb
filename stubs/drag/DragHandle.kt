// Stand-in for Compose's DraggableState (type).
package drag

interface DragHandle
