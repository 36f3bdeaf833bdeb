package db;

import java.util.ArrayList;
import java.util.List;

/** Launcher of requests: a hands a request on to it (kept in order). */
public class t_2 {
    public final List<b_2> requests = new ArrayList<>();

    public void a(b_2 request) {
        requests.add(request);
    }
}
