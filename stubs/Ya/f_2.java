// Stand-in for the payment SDK's sign-up completion state.
package Ya;

public class f_2 {
}
