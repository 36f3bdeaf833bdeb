// Stand-in for the payment SDK's card account range repository factory (passed through only here).
package l8;

public class p_2 {
}
