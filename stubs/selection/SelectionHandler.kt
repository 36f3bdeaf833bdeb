// Stand-in for Compose's text selection gesture handler: its selection manager.
package selection

class SelectionHandler(val manager: Any)
