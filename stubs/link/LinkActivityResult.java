// Stand-in for the payment SDK's Link activity result (base type).
package link;

public abstract class LinkActivityResult {
}
