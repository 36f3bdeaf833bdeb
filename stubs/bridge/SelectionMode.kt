// Stand-in for Compose's SelectionAdjustment (type).
package bridge

interface SelectionMode
