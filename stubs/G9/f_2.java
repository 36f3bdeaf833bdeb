// Stand-in for the payment SDK's availability checker for a context.
package G9;

public class f_2 {
    public final android.content.Context context;

    public f_2(android.content.Context context) {
        this.context = context;
    }
}
