// Stand-in for the crash reporter's breadcrumb receiver: the core that writes breadcrumbs to the crash log.
package crash;

public class BreadcrumbReceiver {
    public final CrashCore core;

    public BreadcrumbReceiver(CrashCore core) {
        this.core = core;
    }
}
