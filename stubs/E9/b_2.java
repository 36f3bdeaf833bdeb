// Stand-in for the payment SDK's colours: d is the text colour.
package E9;

public class b_2 {
    public final long d;

    public b_2(long textColor) {
        this.d = textColor;
    }
}
