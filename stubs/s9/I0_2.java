// Stand-in for the payment SDK's account-picker content (passed through only here).
package s9;

public class I0_2 {
}
