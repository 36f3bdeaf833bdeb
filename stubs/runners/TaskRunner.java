// Stand-in for a library task runner over an executor.
package runners;

import java.util.concurrent.Executor;

public class TaskRunner implements Executor {
    private final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
