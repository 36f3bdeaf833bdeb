// Stand-in for the payment SDK's generated providers: the trailing int picks what get() builds.
package G9;

import android.app.Application;

public final class g_2 extends bc.Generated {
    public g_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (index) {
            case 19:
                return ((Application) input(1)).getPackageManager().isInstantApp();
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 26:
            case 27:
            case 28:
                // Products the app only passes on: built from the one provided input.
                return super.get();
            default:
                throw new IllegalStateException("No provider " + index);
        }
    }
}
