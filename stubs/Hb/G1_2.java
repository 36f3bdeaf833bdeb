// Stand-in for the payment SDK's incomplete text-field state, with its error message resource.
package Hb;

public class G1_2 implements E1_2 {
    public final int errorRes;

    public G1_2(int errorRes) {
        this.errorRes = errorRes;
    }
}
