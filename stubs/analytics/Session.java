// Stand-in for an analytics session that batches events until flushed.
package analytics;

public interface Session {
    void flush();
}
