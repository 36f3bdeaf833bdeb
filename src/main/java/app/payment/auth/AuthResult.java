package app.payment.auth;

/**
 * The result an authentication screen finishes with.
 */
public abstract class AuthResult {
    protected AuthResult() {
    }
}
