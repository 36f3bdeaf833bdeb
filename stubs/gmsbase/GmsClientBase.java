// Stand-in for Play services' base client: it holds the interface of the service it is bound to.
package gmsbase;

public class GmsClientBase {
    private final Object serviceInterface;

    public GmsClientBase(Object serviceInterface) {
        this.serviceInterface = serviceInterface;
    }

    public Object getServiceInterface() {
        return serviceInterface;
    }
}
