// Stand-in for Compose UI's ViewConfiguration.
package uilocals

interface ViewConfig {
    fun doubleTapTimeout(): Long

    fun touchSlop(): Float
}
