// Stand-in for the payment SDK's generated providers: the trailing int picks what get() builds.
package G9;

import android.app.Application;

public final class g_2 implements bc.d_2 {
    private final Object[] args;
    private final int index;

    public g_2(Object... args) {
        this.args = args;
        this.index = (Integer) args[args.length - 1];
    }

    private Object arg(int position) {
        return ((bc.h) args[position]).get();
    }

    @Override
    public Object get() {
        switch (index) {
            case 19:
                return ((Application) arg(1)).getPackageManager().isInstantApp();
            default:
                throw new IllegalStateException("No provider " + index);
        }
    }
}
