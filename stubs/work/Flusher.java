// Stand-in for a library object with pending work to flush.
package work;

public interface Flusher {
    void flush();
}
