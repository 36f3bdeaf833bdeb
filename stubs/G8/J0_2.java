// Stand-in for the payment SDK's customer-sheet loading screen.
package G8;

public class J0_2 extends M0_2 {
}
