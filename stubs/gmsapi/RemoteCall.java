// Stand-in for Play services' remote call: the work a client runs against its bound service, completing a task.
package gmsapi;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
