// Stand-in for the payment SDK's Link dismiss reasons.
package link;

public enum LinkDismissReason {
    LoggedOut
}
