// Stand-in for the JOSE library's checked crypto exception.
package crypto;

public class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
