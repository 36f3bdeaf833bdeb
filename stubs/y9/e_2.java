// Stand-in for the payment SDK's address-element view model (type only).
package y9;

public class e_2 {
}
