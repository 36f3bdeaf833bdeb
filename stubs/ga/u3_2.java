// Stand-in for the payment SDK's intent model (type only).
package ga;

public interface u3_2 {
}
