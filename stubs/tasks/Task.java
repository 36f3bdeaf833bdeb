// Stand-in for a task object: a queued item holding the work to run (also the name of the Play services task, completed with a result).
package tasks;

public class Task {
    public Runnable runnable;
    private boolean complete;

    public synchronized void complete(Object value) {
        complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }
}
