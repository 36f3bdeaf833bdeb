package app.ui.verify;

/**
 * The state of an email verification (sign-up) section: the sign-up state while the email is
 * being verified.
 */
public class VerificationState extends signupui.SignUpState {
    public VerificationState(Object errorMessage, boolean canSubmit, String merchantName) {
        super(signupui.SignUpStep.VerifyingEmail, errorMessage, canSubmit, merchantName);
    }
}
