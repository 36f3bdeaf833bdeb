// Stand-in for the payment SDK's CountryCode: D its code.
package z8;

public class f_2 {
    public final String D;

    public f_2(String code) {
        D = code;
    }
}
