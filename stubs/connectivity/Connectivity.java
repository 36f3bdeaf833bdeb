// Stand-in for the connectivity plug-in's holder of the system ConnectivityManager.
package connectivity;

public class Connectivity {
    public final Object connectivity;

    public Connectivity(Object connectivity) {
        this.connectivity = connectivity;
    }
}
