// Stand-in for the payment SDK's sign-up view model: V the error, K the screen state, S/T/U the email, phone and name; h builds the user input.
package U9;

public class l {
    public final pd.k0_2 V = new pd.k0_2("error");
    public final pd.k0_2 K;
    public final pd.k0_2 email = new pd.k0_2(null);
    public final pd.k0_2 phone = new pd.k0_2(null);
    public final pd.k0_2 name = new pd.k0_2(null);
    public final flow.DerivedStateFlow S = new flow.DerivedStateFlow(email, email::getValue);
    public final flow.DerivedStateFlow T = new flow.DerivedStateFlow(phone, phone::getValue);
    public final flow.DerivedStateFlow U = new flow.DerivedStateFlow(name, name::getValue);

    public l(n_2 state) {
        K = new pd.k0_2(state);
    }

    /** The user input from the fields, or null while the email is missing. */
    public Object h(String email, String phone, String name) {
        return email == null ? null : java.util.Arrays.asList(email, phone, name);
    }
}
