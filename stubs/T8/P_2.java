// Stand-in for a payment SDK DI factory with no inputs, held in a static field.
package T8;

public final class P_2 extends bc.Generated {
    public static final P_2 a = new P_2();
}
