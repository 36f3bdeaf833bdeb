// Stand-in for the payment SDK's requirement checker over limits (v: is the requirement allowed).
package da;

public class r_2 {
    public final Ja.q0_2 limits;

    public r_2(Ja.q0_2 limits) {
        this.limits = limits;
    }

    public boolean v(Object requirement) {
        return limits.allows(requirement);
    }
}
