// Stand-in for the payment SDK's string-resource text: a resource id and its format arguments.
package resolvable;

import android.content.Context;
import java.util.Arrays;

public class ResolvableText implements displaytext.ResolvableText {
    public final int id;
    public final Object[] args;

    public ResolvableText(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    @Override
    public String M(Context context) {
        return context.getString(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvableText && id == ((ResolvableText) other).id && Arrays.equals(args, ((ResolvableText) other).args);
    }

    @Override
    public int hashCode() {
        return 31 * id + Arrays.hashCode(args);
    }
}
