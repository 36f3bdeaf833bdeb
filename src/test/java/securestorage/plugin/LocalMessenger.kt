package securestorage.plugin

import java.nio.ByteBuffer

/** The host side of a messenger: bytes sent to a name go to that name's handler. */
class LocalMessenger : messaging.Messenger {
    val handlers = HashMap<String, d_2>()

    override fun send(channel: String, message: ByteBuffer?, callback: kc.f_2?) {
        handlers.getValue(channel).p(message, callback ?: kc.f_2 { })
    }

    override fun setMessageHandler(channel: String, handler: d_2?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }
}
