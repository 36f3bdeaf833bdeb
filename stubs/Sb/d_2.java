// Stand-in for the payment SDK's BECS bank: E its name (helper text), D its BSB prefix.
package Sb;

public class d_2 {
    public final String E;
    public final String D;

    public d_2(String name, String prefix) {
        E = name;
        D = prefix;
    }
}
