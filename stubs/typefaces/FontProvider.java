// Stand-in for the typeface compat loader: a renderer's part; gives the default typeface in the asked style.
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

public class FontProvider {
    public static FontProvider instance = new FontProvider();

    public Typeface createTypeface(Context context, fonts.FontResult[] fonts, int style) {
        return Typeface.create(Typeface.DEFAULT, style);
    }
}
