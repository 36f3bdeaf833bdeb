/*
 * Holds the arguments of a ScreenHelpers.ScreenScaffold call and repeats that call with the
 * supplied Composer, returning Unit. name carries the ScreenState and subtitle the LoadingState.
 * resources and body are both ResolvableText and go to the call in that order.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layouts.LayoutContent;
import models.ActionSet;
import resolvable.ResolvableText;
import runtime.Composables;
import runtime.Composer;
import screenmodel.ScreenModel;
import screens.ScreenHelpers;
import screenstate.LoadingState;
import screenstate.ScreenState;

public final class ScreenScaffoldLambda implements Function2 {

    public final ScreenModel viewModel;
    public final ResolvableText resources;
    public final ScreenState name;
    public final LoadingState subtitle;
    public final ResolvableText body;
    public final LayoutContent content;
    public final ActionSet actions;
    public final int changedFlags;

    public ScreenScaffoldLambda(ScreenModel viewModel, ResolvableText resources, ScreenState name, LoadingState subtitle,
            ResolvableText body, LayoutContent content, ActionSet actions, int changedFlags) {
        this.viewModel = viewModel;
        this.resources = resources;
        this.name = name;
        this.subtitle = subtitle;
        this.body = body;
        this.content = content;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // As in the other replay lambdas, the stored flags get their lowest bit set and pass
        // through updateChangedFlags. The incoming int is only unboxed.
        int i = Composables.updateChangedFlags(changedFlags | 1);
        ScreenHelpers.ScreenScaffold(viewModel, resources, name, subtitle, body, content, actions, composer, i);
        return Unit.INSTANCE;
    }
}
