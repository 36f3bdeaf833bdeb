// Stand-in for the payment SDK's sign-up view model: V the error, K the screen state, S/T/U the email, phone and name; h builds the user input.
package U9;

public class l {
    public final kotlinx.coroutines.flow.MutableStateFlow V = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("error");
    public final kotlinx.coroutines.flow.MutableStateFlow K;
    public final kotlinx.coroutines.flow.MutableStateFlow email = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow phone = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow name = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final flow.DerivedStateFlow S = new flow.DerivedStateFlow(email, email::getValue);
    public final flow.DerivedStateFlow T = new flow.DerivedStateFlow(phone, phone::getValue);
    public final flow.DerivedStateFlow U = new flow.DerivedStateFlow(name, name::getValue);

    public l(n_2 state) {
        K = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }

    /** The user input from the fields, or null while the email is missing. */
    public Object h(String email, String phone, String name) {
        return email == null ? null : java.util.Arrays.asList(email, phone, name);
    }
}
