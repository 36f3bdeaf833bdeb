// Stand-in for Compose UI's Modifier.testTag.
package uilocals

import ui.UiModifier

object Tags {
    @JvmStatic
    fun testTag(modifier: UiModifier, tag: String): UiModifier = modifier.then(TestTag(tag))

    data class TestTag(val tag: String) : modifiers.Modifier
}
