// Stand-in for the payment SDK's resolvable string (root type): text resolved against a Context.
package displaytext;

import android.content.Context;

public interface ResolvableText {
    String M(Context context);
}
