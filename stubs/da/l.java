// Stand-in for the payment SDK's item with a value, a second value and a flag; the 20-argument constructor is the Link configuration (mode, name and rule checker kept).
package da;

public class l {
    public Object value;
    public Object O;
    public boolean P;

    public Object mode;
    public String name;
    public r_2 ruleChecker;

    public l() {
    }

    public l(ga.u3_2 mode, Ja.l0_2 config, boolean f1, boolean f2, java.util.List values, wb.b_2 collection, String name, Object o1, Object o2,
            java.util.List l1, java.util.List l2, j_2 flags, boolean f3, Object o3, n_2 state, Object o4, Object o5, Object o6, boolean f4, r_2 ruleChecker) {
        this.mode = mode;
        this.name = name;
        this.ruleChecker = ruleChecker;
    }

    public Object a() {
        return value;
    }
}
