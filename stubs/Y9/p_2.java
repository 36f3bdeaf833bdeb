// Stand-in for the payment SDK's card-scan/form state (type only).
package Y9;

public class p_2 {
}
