// Stand-in for the transport library's factory of a component instance.
package factories;

public interface InstanceFactory {
    Object create();
}
