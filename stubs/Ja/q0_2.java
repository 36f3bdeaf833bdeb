// Stand-in for the payment SDK's limits on payment methods: the requirements allowed (null: all).
package Ja;

public class q0_2 {
    public final java.util.Set<Object> allowed;

    public q0_2(java.util.Set<Object> allowed) {
        this.allowed = allowed;
    }

    public boolean allows(Object requirement) {
        return allowed == null || allowed.contains(requirement);
    }
}
