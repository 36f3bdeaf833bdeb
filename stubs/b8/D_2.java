// Stand-in for the payment SDK's activity host: T its activity.
package b8;

public class D_2 {
    private final android.app.Activity activity;

    public D_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public android.app.Activity T() {
        return activity;
    }
}
