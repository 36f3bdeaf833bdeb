// Stand-in for the payment SDK's bacs mandate view state (type only).
package Ma;

public class b_2 {
}
