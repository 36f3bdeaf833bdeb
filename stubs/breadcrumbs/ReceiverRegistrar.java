// Stand-in for the crash reporter's breadcrumb source: where the breadcrumb receiver is registered.
package breadcrumbs;

public interface ReceiverRegistrar {
    void setAnalyticsReceiver(crash.BreadcrumbReceiver receiver);
}
