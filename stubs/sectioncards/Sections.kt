// Stand-in for the payment SDK's Section and SectionCard: title and error as text, then the content.
package sectioncards

import runtime.SlotComposer

object Sections {
    @JvmStatic
    fun titled(
        titleRes: Int?, error: String?, modifier: Any?, enabled: Boolean, content: Any,
        composer: SlotComposer, changed: Int, defaults: Int,
    ) {
        if (titleRes != null) {
            composer.emit("text", android.support.v4.media.session.b_2.N(composer).getString(titleRes))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
        if (error != null) {
            composer.emit("error", error)
        }
    }

    @JvmStatic
    fun card(
        modifier: Any?, border: Any?, flat: Boolean, background: Long, shape: Any?, content: Any,
        composer: SlotComposer, changed: Int, defaults: Int,
    ) {
        // Only runs content: border, background, shape and flat are ignored, so no card surface is
        // drawn, unlike the SDK's section card.
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}
