// Stand-in for the payment SDK's error reporter of the factory's result (passed on only).
package F8;

public class g_2 {
}
