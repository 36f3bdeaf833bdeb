// Stand-in for the crypto library's secret-key access token (type only).
package keys;

public class KeyAccess {
}
