// Stand-in for the web-view plug-in's reply handler of removeStrongReference: logs a failed removal.
package refs;

import android.util.Log;
import java.util.List;

public class RemovalCallback implements securestorage.plugin.e_2 {
    public final long identifier;
    public final int kind;

    public RemovalCallback(long identifier, int kind) {
        this.identifier = identifier;
        this.kind = kind;
    }

    @Override
    public void i(Object reply) {
        // A reply of more than one element is an error envelope.
        if (!(reply instanceof List) || ((List<?>) reply).size() > 1) {
            Log.e("RemovalCallback", "Removing the reference failed: " + identifier);
        }
    }
}
