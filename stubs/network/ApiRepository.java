// Stand-in for the payment SDK's API repository.
package network;

import android.content.Context;

import options.ApiRequestOptions;

public final class ApiRepository {
    public final ApiRequestOptions options;

    public ApiRepository(Context context, ApiRequestOptions options, Object a, Object b, Object c, Object d, Object e,
            Object f, Object g, int mask) {
        // Keeps only options and ignores every other argument.
        this.options = options;
    }
}
