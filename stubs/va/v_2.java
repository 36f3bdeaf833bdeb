// Stand-in for the payment SDK's Link saved state (passed on only).
package va;

public class v_2 {
}
