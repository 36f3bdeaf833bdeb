// Stand-in for a payment SDK DI factory with no inputs, held in a static field.
package u9;

public final class F_2 extends bc.Generated {
    public static final F_2 a = new F_2();
}
