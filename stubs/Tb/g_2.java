// Stand-in for the payment SDK's event logger (passed on only).
package Tb;

public class g_2 {
}
