// Stand-in for a payment SDK model holder; J is its companion (read only).
package ga;

public class z1_2 {
    public static final Object J = new Object();
}
