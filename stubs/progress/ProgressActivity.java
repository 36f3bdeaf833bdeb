// Stand-in for the payment SDK's progress activity.
package progress;

import android.app.Activity;

public class ProgressActivity extends Activity {
}
