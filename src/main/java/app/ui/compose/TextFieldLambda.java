/*
 * Composes one text field. It derives a modifier from the given modifier, alpha and shape, then
 * builds a TextFieldColors from the theme palette and from the content color, content alpha and
 * onSurface composition locals. It then calls TextFields.textField with the stored arguments.
 * Nothing is remembered; the colors are recomputed on every pass that is not skipped.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.y1_2;

import components.ResourceStrings;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.Unit;

import material.Colors;
import material.ContentAlphaLocal;
import material.ContentColorLocal;
import material.TextFieldColors;
import material.TextFields;

import runtime.Composer;
import runtime.CompositionLocal;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final modifiers.Modifier modifier;
    public final float alpha;
    public final shapes.Shape shape;
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function2 label;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final boolean isError;
    public final visual.VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;

    public TextFieldLambda(modifiers.Modifier modifier, float alpha, shapes.Shape shape, String text, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly, 
                    kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, 
                    boolean isError, visual.VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        
        // Skips when the low two mask bits equal 2 and the composer allows skipping; a mask of 2
        // may skip, while 3 or 0 go to the else branch.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming modifier is wrapped first, then with alpha, then with the shape.
            // Reordering changes the resulting chain.
            modifiers.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f);
            
            modifiers.Modifier withAlpha = com.google.android.gms.internal.auth.j_2.v(fullWidth, this.alpha);

            // The same shape is passed again to textField as its shape argument below.
            modifiers.Modifier bordered = y1_2.U(withAlpha, 1, this.shape, false, 28);

            // Theme colors, each read from the current theme
            long background = ResourceStrings.colors(composer).background;
            // Some fields are read more than once into separate locals (outline, label and
            // iconTint twice, error four times), because each local fills a different slot of
            // TextFieldColors.
            long primary = ResourceStrings.colors(composer).primary;
            long outline = ResourceStrings.colors(composer).outline;
            long outline2 = ResourceStrings.colors(composer).outline;
            long label = ResourceStrings.colors(composer).label;
            long error = ResourceStrings.colors(composer).error;
            long label2 = ResourceStrings.colors(composer).label;
            long accent = ResourceStrings.colors(composer).accent;
            long error2 = ResourceStrings.colors(composer).error;
            long error3 = ResourceStrings.colors(composer).error;
            long error4 = ResourceStrings.colors(composer).error;
            long iconTint = ResourceStrings.colors(composer).iconTint;
            long iconTint2 = ResourceStrings.colors(composer).iconTint;

            // This group is opened for the color derivation and closed right after TextFieldColors
            // is built, before textField is called.
            composer.startReplaceableGroup(1841636861);

            long themeContentColor = ((graphics.Color) composer.consume(ContentColorLocal.local)).value;
            // The content color is the ContentColorLocal value with the ContentAlphaLocal alpha
            // applied; disabledContent then applies a further alpha obtained with argument 6.
            long contentWithAlpha1 = graphics.Color.withAlpha(
                ((Number) composer.consume(ContentAlphaLocal.local)).floatValue(), 
                themeContentColor
            );
            long disabledContent = graphics.Color.withAlpha(y1_2.D(6, composer), contentWithAlpha1);

            CompositionLocal composableThemeColor = material.ColorsLocal.local;
            // The icon color is onSurface at alpha 0.54. disabledIcon, disabledTrailing and
            // disabledLabel apply that same further alpha to iconColor, iconTint and label.
            long iconColor = graphics.Color.withAlpha(0.54F, ((Colors) composer.consume(composableThemeColor)).onSurface());
            long disabledIcon = graphics.Color.withAlpha(y1_2.D(6, composer), iconColor);
            long disabledTrailing = graphics.Color.withAlpha(y1_2.D(6, composer), iconTint);
            long disabledLabel = graphics.Color.withAlpha(y1_2.D(6, composer), label);

            long baseDisabledColor = ((Colors) composer.consume(composableThemeColor)).onSurface();
            // The placeholder color is onSurface with an alpha from a different helper;
            // disabledPlaceholder applies the same further alpha as above on top of it.
            long placeholderColor = graphics.Color.withAlpha(y1_2.H(composer), baseDisabledColor);
            long disabledPlaceholder = graphics.Color.withAlpha(y1_2.D(6, composer), placeholderColor);

            // TextFieldColors takes 22 colors by position, so the order here decides which slot
            // each color fills; iconColor is passed twice, in the ninth and eleventh places.
            TextFieldColors fieldColors = new TextFieldColors(
                contentWithAlpha1, disabledContent, accent, error2, primary, outline, error, outline2,
                iconColor, disabledIcon, iconColor, iconTint, iconTint2, disabledTrailing, error4,
                background, label2, label, disabledLabel, error3, placeholderColor, disabledPlaceholder
            );

            composer.end(false);

            // Arguments are positional. After the callbacks and flags come the literals false, 1,
            // 0 and null, then the same shape used for the modifier, the built colors, and the two
            // masks 0 and 196608.
            TextFields.textField(
                this.text,
                this.onValueChange,
                bordered,
                this.enabled,
                this.readOnly,
                null,
                this.label,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                this.isError,
                this.visualTransformation,
                this.keyboardOptions,
                this.keyboardActions,
                false,
                1,
                0,
                null,
                this.shape,
                fieldColors,
                composer,
                0,
                196608
            );
        }
        // Unit is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
