// Stand-in for the payment SDK's holder of parsed HTML text.
package widgets

import android.text.Spanned

class HtmlText(val text: Spanned)
