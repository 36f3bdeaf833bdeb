// Stand-in for Compose's UriHandler: a opens a URI.
package y0;

public interface z0 {
    void a(String uri);
}
