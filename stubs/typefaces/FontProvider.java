// Stand-in for the typeface compat loader: builds the typeface from the fetched font file in the asked style; createFromFile gives the default for a file it cannot build.
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

public class FontProvider {
    public static FontProvider instance = new FontProvider();

    public Typeface createTypeface(Context context, fonts.FontResult[] fonts, int style) {
        return Typeface.create(Typeface.createFromFile(new java.io.File(fonts[0].path.getPath())), style);
    }
}
