// Stand-in for a library presenter whose work is run by its task runner.
package presentation;

public abstract class Presenter implements Runnable {
    public final Object runner;

    protected Presenter(Object runner) {
        this.runner = runner;
    }
}
