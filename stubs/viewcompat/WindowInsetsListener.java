// Stand-in for AndroidX OnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
