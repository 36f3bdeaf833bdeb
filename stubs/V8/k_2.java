// Stand-in for the payment SDK's address form arguments (type only here).
package V8;

public class k_2 {
}
