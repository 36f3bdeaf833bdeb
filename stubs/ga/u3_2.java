// Stand-in for the payment SDK's StripeIntent (type only).
package ga;

public interface u3_2 {
}
