// Stand-in for one of the payment SDK's generated DI factories whose products are wrapped values (T8.B_2).
package Ea;

public class l extends bc.Generated {
    public l(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new T8.B_2(inputs());
    }
}
