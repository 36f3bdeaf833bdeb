// Stand-in for one of the payment SDK's generated DI factories: the int picks the product (9: the API request options).
package C8;

public class t_2 extends bc.Generated {
    public t_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        if (index == 9) {
            return new l(input(0), input(1));
        }
        return super.get();
    }
}
