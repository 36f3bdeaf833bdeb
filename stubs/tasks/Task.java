// Stand-in for a task object: a queued item holding the work to run (also the name of the Play services task).
package tasks;

public class Task {
    public Runnable runnable;
}
