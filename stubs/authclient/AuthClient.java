// Stand-in for Play services' auth client, bound to the auth service.
package authclient;

public class AuthClient extends gmsbase.GmsClientBase {
    public AuthClient(AuthServiceProxy service) {
        super(service);
    }
}
