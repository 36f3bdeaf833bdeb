// Stand-in for the payment SDK's Link request executor (passed on only).
package md;

public class y_2 {
}
