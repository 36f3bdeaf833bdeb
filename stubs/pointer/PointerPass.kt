// Stand-in for Compose's PointerEventPass.
package pointer

enum class PointerPass { Initial, Main, Final }
