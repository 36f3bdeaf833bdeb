// Stand-in for the payment SDK's sign-up state.
package X9;

public enum c_2 {
    InputtingPrimaryField, InputtingRemainingFields, VerifyingEmail
}
