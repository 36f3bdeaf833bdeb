// Stand-in for the payment SDK's next action: the parser kind that built it and its fields.
package intents

import org.json.JSONObject

class NextAction(val kind: Int, val fields: JSONObject)
