// Stand-in for a library's serial task queue: pending tasks and the active one.
package queues;

import java.util.ArrayList;

public class Queue {
    public final ArrayList pending = new ArrayList();
    public Object active;
}
