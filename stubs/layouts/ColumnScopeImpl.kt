// Stand-in for Compose's ColumnScopeInstance.
package layouts

class ColumnScopeImpl private constructor() {
    companion object {
        @JvmField val INSTANCE = ColumnScopeImpl()
    }
}
