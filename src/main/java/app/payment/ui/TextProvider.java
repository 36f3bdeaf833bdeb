package app.payment.ui;

import android.content.res.Resources;

/**
 * Text that is looked up in the resources when it is shown.
 */
public interface TextProvider {
    String resolve(Resources resources);
}
