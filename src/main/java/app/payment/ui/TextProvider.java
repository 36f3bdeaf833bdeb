package app.payment.ui;

import android.content.res.Resources;

/**
 * Text that is resolved against the app's resources when shown.
 */
public interface TextProvider {
    String resolve(Resources resources);
}
