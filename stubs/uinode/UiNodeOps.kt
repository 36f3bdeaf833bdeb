// Stand-in for Compose UI's ComposeUiNode constructor and setters (opaque tokens the composer is handed).
package uinode

object UiNodeOps {
    @JvmField val nodeFactory: Any = "ComposeUiNode"
    @JvmField val setMeasurePolicy: Any = "SetMeasurePolicy"
    @JvmField val setLocals: Any = "SetResolvedCompositionLocals"
    @JvmField val setKeyHash: Any = "SetCompositeKeyHash"
}
