// Stand-in for Play services' Tasks.forResult: an already completed task.
package taskutil;

import tasks.Task;

public final class Tasks {
    public static Task forResult(Object result) {
        Task task = new Task();
        task.complete(result);
        return task;
    }
}
