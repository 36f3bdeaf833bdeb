// Stand-in for Compose's Arrangement.spacedBy(space).
package layouts

data class SpacedRule(val space: Float)
