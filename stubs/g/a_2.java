// Stand-in for androidx.activity.result.ActivityResult (D: result code, E: data).
package g;

import android.content.Intent;

public final class a_2 {
    public final int D;
    public final Intent E;

    public a_2(int resultCode, Intent data) {
        this.D = resultCode;
        this.E = data;
    }
}
