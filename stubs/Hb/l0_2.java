// Stand-in for the payment SDK's Link sign-up state (type only).
package Hb;

public class l0_2 {
}
