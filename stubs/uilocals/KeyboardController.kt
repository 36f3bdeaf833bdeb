// Stand-in for Compose UI's SoftwareKeyboardController.
package uilocals

interface KeyboardController {
    fun hide()
}
