// Stand-in for the payment SDK's session view model (holds the application context).
package viewmodels

import android.content.Context

class SessionViewModel(val context: Context)
