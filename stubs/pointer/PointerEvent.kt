// Stand-in for Compose's PointerEvent: its changes.
package pointer

class PointerEvent(val changes: List<PointerChange>)
