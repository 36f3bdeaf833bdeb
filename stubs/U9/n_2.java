// Stand-in for the payment SDK's sign-up screen state: a the user input; a copies it.
package U9;

public class n_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final X9.c_2 d;

    public n_2(Object input, boolean b, boolean c, X9.c_2 state) {
        a = input;
        this.b = b;
        this.c = c;
        d = state;
    }

    public static n_2 a(n_2 state, Object input, boolean b, boolean c, X9.c_2 signUpState, int mask) {
        return new n_2(input, b, c, signUpState);
    }
}
