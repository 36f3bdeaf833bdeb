// Stand-in for AndroidX LifecycleRegistry: records the events it handles.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final List<s_2> events = new ArrayList<>();

    public void e(s_2 event) {
        events.add(event);
    }
}
