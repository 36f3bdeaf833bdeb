// Stand-in for the payment SDK's request executor: holds what it was built from.
package x9;

public class b_2 {
    public final Object dependencies;

    public b_2(Object dependencies) {
        this.dependencies = dependencies;
    }
}
