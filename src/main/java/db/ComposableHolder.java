/*
 * Builds two shared ComposableLambdaImpl wrappers once, at class initialisation. One wraps the
 * PreviewComposable icon and the other the ButtonContent text, each under its own fixed key.
 */
package db;

import composition.ComposableLambdaImpl;

public abstract class ComposableHolder {

    public static final ComposableLambdaImpl iconLambda;

    public static final ComposableLambdaImpl buttonLambda;

    static {
        PreviewComposable previewComposable = PreviewComposable.INSTANCE;
        iconLambda = new ComposableLambdaImpl(-1448355750, previewComposable, false);
        ButtonContent buttonContent = ButtonContent.INSTANCE;
        buttonLambda = new ComposableLambdaImpl(72907088, buttonContent, false);
    }
}
