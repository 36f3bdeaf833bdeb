// Stand-in for the web-view plug-in's listener of removed references: holds the manager API it reports to.
package listeners;

public class ReferenceListener {
    public final Object api;

    public ReferenceListener(Object api) {
        this.api = api;
    }
}
