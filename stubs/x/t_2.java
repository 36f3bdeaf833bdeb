// Stand-in for Compose's animated scale holder (obfuscated): c its scale state.
package x;

public class t_2 {
    public final Scale c;

    public t_2(float scale) {
        this.c = new Scale(scale);
    }

    public static final class Scale {
        private final float value;

        Scale(float value) {
            this.value = value;
        }

        public float k() {
            return value;
        }
    }
}
