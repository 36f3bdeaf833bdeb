// Stand-in for Compose UI's composition locals LocalAutofill, LocalAutofillTree and LocalSoftwareKeyboardController.
package uilocals

import runtime.CompositionLocal

object Locals {
    @JvmField val fillService = CompositionLocal { throw IllegalStateException("CompositionLocal LocalAutofill not present") }
    @JvmField val fillTree = CompositionLocal { throw IllegalStateException("CompositionLocal LocalAutofillTree not present") }
    @JvmField val keyboardController = CompositionLocal { null }
}
