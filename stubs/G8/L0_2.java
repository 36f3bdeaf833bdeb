// Stand-in for the payment SDK's customer-sheet edit screen.
package G8;

public class L0_2 extends M0_2 {
}
