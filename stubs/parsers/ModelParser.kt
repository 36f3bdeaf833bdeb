// Stand-in for the payment SDK's JSON model parser interface.
package parsers

import org.json.JSONObject

interface ModelParser<T> {
    fun parse(json: JSONObject): T
}
