// Stand-in for the payment SDK's error reporter (passed on only).
package Da;

public class g_2 {
}
