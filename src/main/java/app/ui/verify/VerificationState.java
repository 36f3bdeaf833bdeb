package app.ui.verify;

/**
 * The state of an email verification (sign-up) section: the sign-up state while the email is
 * being verified, or at any step of the sign-up screen (the one class its states are made of).
 */
public class VerificationState extends signupui.SignUpState {
    public VerificationState(Object errorMessage, boolean canSubmit, String merchantName) {
        super(signupui.SignUpStep.VerifyingEmail, errorMessage, canSubmit, merchantName);
    }

    public VerificationState(signupui.SignUpStep step, Object errorMessage, boolean canSubmit, String merchantName) {
        super(step, errorMessage, canSubmit, merchantName);
    }
}
