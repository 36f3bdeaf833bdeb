// Stand-in for the payment SDK's provider of a context-derived value (e.g. the publishable key), picked by kind.
package errorevents;

import android.content.Context;

public final class ContextValueProvider {
    public final Context context;
    public final int kind;

    public ContextValueProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
