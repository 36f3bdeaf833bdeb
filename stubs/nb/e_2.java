// Stand-in for the payment SDK's default error reporter: keeps the reported errors.
package nb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 implements d_2 {
    public final List<Throwable> reported = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void c(Throwable error) {
        reported.add(error);
    }
}
