// Stand-in for the webview plug-in's API registrar: the codec its channels use.
package bridge

import messaging.Codec

interface Registrar {
    fun codec(): Codec
}
