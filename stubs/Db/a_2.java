// Stand-in for one of the payment SDK's generated DI factories: the int picks the product (17: the API request factory, 20: the held value).
package Db;

public class a_2 extends bc.Generated {
    public a_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (index) {
            case 17:
                return new C8.j_2(input(0));
            case 20:
                return input(0);
            default:
                return super.get();
        }
    }
}
