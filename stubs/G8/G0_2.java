// Stand-in for the payment SDK's sheet arguments: J holds the limits (M).
package G8;

public class G0_2 {
    public static final class Config {
        public final Ja.q0_2 M;

        public Config(Ja.q0_2 limits) {
            this.M = limits;
        }
    }

    public final Config J;

    public G0_2(Config config) {
        this.J = config;
    }
}
