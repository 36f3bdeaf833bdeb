// Stand-in for the image library's loader of content URIs; it asks its factory for each fetcher.
package loaders;

public class UriLoader implements ModelLoader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
