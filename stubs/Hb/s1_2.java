// Stand-in for the payment SDK's simple text-field controller: D its config.
package Hb;

public class s1_2 {
    public final Object D;

    public s1_2(Object config) {
        D = config;
    }
}
