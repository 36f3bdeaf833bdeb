// Stand-in for the UI library's state flow made from a flow and a current-value function (see flow.DerivedStateFlow).
package Qb

import flow.DerivedStateFlow
import kotlinx.coroutines.flow.Flow

class b_2(source: Flow<*>, current: Function0<*>) : DerivedStateFlow(source, current)
