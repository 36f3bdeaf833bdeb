// Stand-in for the payment SDK's wallet environment.
package G9;

public class i_2 {
    public static final i_2 Test = new i_2();
}
