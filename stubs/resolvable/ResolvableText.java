// Stand-in for the payment SDK's resolvable string: a string resource with format arguments, or a plain string.
package resolvable;

import android.content.Context;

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
}
