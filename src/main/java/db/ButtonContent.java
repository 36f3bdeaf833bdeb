/*
 * Content lambda for a button row that shows a single Text built from a string resource, unless
 * the composer lets the group be skipped.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonRowScope;
import material.TextComposables;
import runtime.Composer;
import strings.StringResources;

public final class ButtonContent implements Function3 {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ButtonRowScope this$Button = (ButtonRowScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(this$Button, "$this$Button");
        // Skipping is considered only when the masked flags equal 16. For example, intValue 16
        // gives 16&17=16 and asks composer.skipping(), while 0 or 17 always draws the text.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            TextComposables.Text(StringResources.stringResource(2131886462, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
