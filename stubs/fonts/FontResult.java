// Stand-in for the font provider's fetch result (FontsContractCompat.FontInfo): status code and the font file's Uri.
package fonts;

import android.net.Uri;

public class FontResult {
    public final int statusCode;
    public final Uri path;

    public FontResult(int statusCode, Uri path) {
        this.statusCode = statusCode;
        this.path = path;
    }
}
