// Stand-in for the emoji compat load result: the typeface and its metadata.
package emoji;

import android.graphics.Typeface;

public class CompatResult {
    public final Typeface typeface;
    public final I1.b_2 metadata;

    public CompatResult(Typeface typeface, I1.b_2 metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
