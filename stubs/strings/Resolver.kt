// Stand-in for the payment SDK's resolvableString composable: the text resolved against the composition's context.
package strings

import resolvable.ResolvableText
import runtime.SlotComposer

object Resolver {
    @JvmStatic
    fun resolve(text: ResolvableText, composer: SlotComposer): String =
        text.M(android.support.v4.media.session.b_2.N(composer))
}
