// Stand-in for the payment SDK's form configuration (passed through only here).
package Ja;

public class l0_2 {
}
