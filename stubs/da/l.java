// Stand-in for the payment SDK's item with a value, a second value and a flag.
package da;

public class l {
    public Object value;
    public Object O;
    public boolean P;

    public Object a() {
        return value;
    }
}
