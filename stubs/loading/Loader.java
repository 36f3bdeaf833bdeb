// Stand-in for a library object that loads on request.
package loading;

public interface Loader {
    void load();
}
