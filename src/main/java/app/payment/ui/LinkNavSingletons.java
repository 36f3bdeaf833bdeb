package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Shared content of the Link navigation graph: the "loading" route shows the loading indicator.
 */
public final class LinkNavSingletons {
    public static final Y.a_2 loadingContent = new Y.a_2(-1208470597, (Function4) (scope, entry, composer, changed) -> {
        LinkComposables.LinkLoadingIndicator(0, (Q.p_2) composer);
        return Unit.INSTANCE;
    }, false);
}
