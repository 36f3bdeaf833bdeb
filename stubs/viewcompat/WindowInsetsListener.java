// Stand-in for AndroidX core's listener told the window insets a view receives.
package viewcompat;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets);
}
