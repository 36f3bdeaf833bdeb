// Stand-in for the media library's platform facts: the SDK level the code runs on.
package util;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
