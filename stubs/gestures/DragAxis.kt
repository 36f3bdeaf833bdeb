// Stand-in for Compose's Orientation of a drag.
package gestures

enum class DragAxis { Vertical, Horizontal }
