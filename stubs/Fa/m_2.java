// Stand-in for an activity-result callback that hands the result to a function reference.
package Fa;

public class m_2 {
    public final int kind;
    public final Ca.b_2 reference;

    public m_2(int kind, Ca.b_2 reference) {
        this.kind = kind;
        this.reference = reference;
    }

    public void onActivityResult(Object result) {
        reference.invoke(result);
    }
}
