// Stand-in for the payment SDK's Link configuration (type only).
package C;

public class f0_2 {
}
