package app.ui.verify;

/**
 * The state of an email verification (sign-up) section.
 */
public class VerificationState {
}
