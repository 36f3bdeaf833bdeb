/*
 * Checks, under US English, the spoken description that ExpirationDateAccessibilityFormatter
 * builds for empty, partial and complete month/year entries, resolving each result against the
 * application context.
 */
package app.ui.elements;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class ExpirationDateAccessibilityFormatterTest {
    /**
     * Casts the formatter's result to ResolvableText and resolves it with the Robolectric
     * application, so the assertions compare final strings.
     */
    private static String speak(String entry) {
        Context context = RuntimeEnvironment.getApplication();
        return ((displaytext.ResolvableText) ExpirationDateAccessibilityFormatter.INSTANCE.invoke(entry)).M(context);
    }

    @Test
    public void spokenExpiry() {
        // The JVM default locale is set alongside the resource qualifier so that any
        // locale-dependent formatting matches the expected English text.
        Locale.setDefault(Locale.US);
        assertEquals("Expiration date, in format month slash year", speak(""));
        assertEquals("Expiration date. December, year not entered", speak("12"));
        // A leading 5 reads as May with an incomplete year, while a single-digit month as in 425
        // still gives April 2025.
        assertEquals("Expiration date. May, year incomplete", speak("52"));
        assertEquals("Expiration date. December 2025", speak("1225"));
        assertEquals("Expiration date. April 2025", speak("425"));
        // Input that is not digits comes back unchanged.
        assertEquals("ab", speak("ab"));
    }
}
