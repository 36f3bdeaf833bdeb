// Stand-in for the payment SDK's completed sign-up state.
package Ya;

public class e_2 extends f_2 {
}
