// Stand-in for the share plug-in's host (its context).
package plugin;

import android.content.Context;

public interface ShareHost {
    Context context();
}
