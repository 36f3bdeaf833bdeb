// Stand-in for the crash reporter's continuation run once app settings arrive.
package tasks;

public interface SuccessContinuation {
    Task sendCachedReports(Object settings);
}
