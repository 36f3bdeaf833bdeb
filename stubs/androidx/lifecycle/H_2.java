// Stand-in for AndroidX LifecycleRegistry: records the events it handles and its observers (a adds, b removes), d its state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final List<s_2> events = new ArrayList<>();
    public t_2 d = t_2.INITIALIZED;

    public void e(s_2 event) {
        events.add(event);
    }

    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
