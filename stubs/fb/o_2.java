// Stand-in for the payment SDK's 3DS2 challenge UI state (type only).
package fb;

public class o_2 {
}
