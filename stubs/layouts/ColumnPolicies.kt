// Stand-in for Compose's column measure policy: the arrangement and alignment it lays out with.
package layouts

import runtime.SlotComposer

object ColumnPolicies {
    @JvmStatic
    fun column(arrangement: Any, alignment: Any, composer: SlotComposer): Any = listOf("Column", arrangement, alignment)
}
