// Stand-in for Compose's box measure policy: the alignment it lays out with.
package layouts

import runtime.SlotComposer

object BoxPolicies {
    @JvmStatic
    fun box(alignment: Any, propagateMinConstraints: Boolean, composer: SlotComposer): Any = listOf("Box", alignment, propagateMinConstraints)
}
