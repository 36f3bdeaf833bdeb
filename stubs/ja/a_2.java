// Stand-in for the payment SDK's analytics request factory: context, publishable-key provider and product usage.
package ja;

public class a_2 {
    public final android.content.Context context;
    public final Da.a_2 publishableKey;
    public final java.util.Set<?> productUsage;

    public a_2(android.content.Context context, Da.a_2 publishableKey, java.util.Set<?> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
