// Stand-in for the payment SDK's resolvable string: a string resource with format arguments, or a plain string.
package resolvable;

import android.content.Context;
import java.util.Arrays;
import java.util.Objects;

public class ResolvableText implements displaytext.ResolvableText {
    public final int resId;
    public final Object[] args;
    public final String text;

    public ResolvableText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
        this.text = null;
    }

    public ResolvableText(String text) {
        this.resId = 0;
        this.args = new Object[0];
        this.text = text;
    }

    @Override
    public String M(Context context) {
        return text != null ? text : context.getString(resId, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvableText && resId == ((ResolvableText) other).resId
                && Arrays.equals(args, ((ResolvableText) other).args) && Objects.equals(text, ((ResolvableText) other).text);
    }

    @Override
    public int hashCode() {
        return 31 * resId + Arrays.hashCode(args);
    }
}
