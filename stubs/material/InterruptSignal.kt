// Stand-in for Material's AnchoredDragFinishedSignal: ends a drag run.
package material

import java.util.concurrent.CancellationException

class InterruptSignal : CancellationException("Anchored drag finished")
