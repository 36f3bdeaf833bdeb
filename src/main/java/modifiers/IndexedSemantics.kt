// Stand-in for a compiled Compose semantics block (kind 15, the progress indicator's): sets nothing here.
package modifiers

class IndexedSemantics(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
