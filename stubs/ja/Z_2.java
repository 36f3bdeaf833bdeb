// Stand-in for the payment SDK's handle of the confirmation flow (passed on only).
package ja;

public class Z_2 {
}
