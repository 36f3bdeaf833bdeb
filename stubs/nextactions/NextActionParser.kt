// Stand-in for the payment SDK's next-action JSON parsers: kind k builds that action from its object.
package nextactions

import intents.NextAction
import org.json.JSONObject
import parsers.ModelParser

class NextActionParser(val kind: Int) : ModelParser<NextAction> {
    override fun parse(json: JSONObject): NextAction = NextAction(kind, json)
}
