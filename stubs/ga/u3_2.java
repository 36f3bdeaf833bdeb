// Stand-in for the payment SDK's Link mode.
package ga;

public class u3_2 {
    public final String name;

    public u3_2(String name) {
        this.name = name;
    }
}
