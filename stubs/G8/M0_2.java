// Stand-in for the payment SDK's customer-sheet screen state.
package G8;

public abstract class M0_2 {
}
