// Stand-in for the transport library's provider of one dependency.
package providers;

public interface DependencyProvider {
    Object get();
}
