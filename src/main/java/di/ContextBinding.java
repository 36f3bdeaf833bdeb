package di;

import android.content.Context;

/**
 * Binds the application context for the provider chain built from it.
 */
public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context, char tag) {
        this.context = context;
    }
}
