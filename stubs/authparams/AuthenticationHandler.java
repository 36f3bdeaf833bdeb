// Stand-in for the payment SDK's next-action authenticator: runs one authentication and gives its outcome.
package authparams;

public interface AuthenticationHandler {
    Object authenticate();
}
