// Stand-in for the address element's view model: P its checkbox flow.
package Ka;

public class V_2 {
    public final pd.k0_2 P = new pd.k0_2(false);
}
