// Stand-in for the payment SDK's picker view model: its state flow (F).
package n9;

public class p_2 {
    public final pd.k0_2 F;

    public p_2(Object state) {
        this.F = new pd.k0_2(state);
    }
}
