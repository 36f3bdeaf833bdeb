// Stand-in for a library loader.
package loaders;

public interface Loader {
    Object load();
}
