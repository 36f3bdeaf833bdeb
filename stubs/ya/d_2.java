// Stand-in for the payment SDK's bank-account collection configuration (type only).
package ya;

public class d_2 {
}
