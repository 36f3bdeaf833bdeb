// Stand-in for the payment SDK's financial-connections web view state: its URL.
package O8;

public class x_2 {
    public final String a;

    public x_2(String url) {
        a = url;
    }
}
