// Stand-in for the payment SDK's picker view model: its state flow (F).
package Z8;

public class t_2 {
    public final pd.k0_2 F;

    public t_2(Object state) {
        this.F = new pd.k0_2(state);
    }
}
