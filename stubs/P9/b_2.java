// Stand-in for the payment SDK's customer-sheet screen state (type only).
package P9;

public class b_2 {
}
