// Stand-in for the payment SDK's Link screen actions (base type).
package link;

public abstract class LinkAction {
}
