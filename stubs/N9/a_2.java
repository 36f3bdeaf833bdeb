// Stand-in for the payment SDK's saved state of the account screen (passed on only).
package N9;

public class a_2 {
}
