// Stand-in for a transport library setting handed to its runtime.
package transport;

public interface TransportSetting {
}
