// Stand-in for the image library's loader of remote URLs; it holds the factory that keeps its URL cache.
package remote;

public class RemoteLoader implements loaders.ModelLoader {
    public final Object cacheHolder;

    public RemoteLoader(Object cacheHolder) {
        this.cacheHolder = cacheHolder;
    }
}
