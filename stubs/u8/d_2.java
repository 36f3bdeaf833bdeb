// Stand-in for the payment SDK's logger (passed on only).
package u8;

public class d_2 {
}
