// Stand-in for a Pigeon channel error: code, message and details.
package errors

class ChannelError(val code: String, override val message: String?, val details: Any?) : Throwable(message)
