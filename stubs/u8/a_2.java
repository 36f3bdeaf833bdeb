// Stand-in for the payment SDK's API betas holder.
package u8;

import java.util.Set;

public class a_2 {
    public final int version;
    public final Set<?> betas;

    public a_2(int version, Set<?> betas) {
        this.version = version;
        this.betas = betas;
    }
}
