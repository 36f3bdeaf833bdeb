// Stand-in for the crash reporter's log-writing task: kind 1 writes a message, stamped with its elapsed time, to the crash log.
package crash;

public class CoreTask implements Runnable {
    private final CrashCore core;
    private final long elapsedMs;
    private final String message;

    public CoreTask(CrashCore core, long elapsedMs, String message, int kind) {
        this.core = core;
        this.elapsedMs = elapsedMs;
        this.message = message;
    }

    @Override
    public void run() {
        core.log.add(elapsedMs + " " + message);
    }
}
