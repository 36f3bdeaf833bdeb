// Stand-in for the payment SDK's analytics session id holder.
package requests;

import java.util.UUID;

public final class SessionIds {
    public static UUID current = UUID.randomUUID();
}
