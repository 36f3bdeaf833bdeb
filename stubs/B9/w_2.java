// Stand-in for the payment SDK's composition locals: b tells whether to show the test-code button.
package B9;

public final class w_2 {
    public static final Q.W0_2 b = new Q.W0_2(Boolean.FALSE);
}
