// Stand-in for one of the payment SDK's generated DI factories: the int picks the product (0: the request options provider over the third input).
package A9;

public class d_2 extends bc.Generated {
    public d_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        if (index == 0) {
            return new di.OptionsProvider((C8.l) input(2));
        }
        return super.get();
    }
}
