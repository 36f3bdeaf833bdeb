/*
 * Draws one icon from a drawable resource, with a string resource as its content description,
 * tinted with the theme's iconTint colour.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import material.IconComposables;
import resources.Painters;
import runtime.Composer;
import strings.StringResources;
import theme.ThemeAccess;

public final class PreviewComposable implements Function2 {

    public static final PreviewComposable INSTANCE = new PreviewComposable();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // Skipping is possible only when the low two flag bits equal 2. For example, intValue 2
        // asks composer.skipping(), while 0, 1 or 3 always draw.
        if ((intValue & 3) != 2 || !composer.skipping()) {
            Painter painterStripe = Painters.painterResource(2131165563, composer);
            String contentDescription = StringResources.stringResource(2131886609, composer);
            long color = ThemeAccess.colors(composer).iconTint;
            IconComposables.Icon(painterStripe, contentDescription, null, color, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
