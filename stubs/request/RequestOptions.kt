// Stand-in for the payment SDK's request options (flags, key, optional account header).
package request

class RequestOptions(val flags: Int, val key: String, val account: String?)
