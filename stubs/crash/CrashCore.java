// Stand-in for the crash reporter's core: its start time, its background worker and the crash log it keeps.
package crash;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class CrashCore {
    public final long startTime;
    public final Workers workers;
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    public CrashCore(long startTime, ExecutorService background) {
        this.startTime = startTime;
        this.workers = new Workers(background);
    }

    public static class Workers {
        public final ExecutorService background;

        public Workers(ExecutorService background) {
            this.background = background;
        }
    }
}
