// Stand-in for the payment SDK's selection: its options and their configuration.
package cb;

import java.util.List;

public class b_2 {
    public List G;
    public a_2 H;
}
