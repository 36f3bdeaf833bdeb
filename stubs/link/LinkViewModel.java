// Stand-in for the payment SDK's Link view model: navigator, the dispatcher its results go to, configuration and account.
package link;

import app.payment.auth.AuthActionDispatcher;
import navigation.Navigator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LinkViewModel {
    public final Navigator navigator;
    public final AuthActionDispatcher dispatcher;
    public final Object configuration;
    public final MutableStateFlow account;

    public LinkViewModel(Navigator navigator, AuthActionDispatcher dispatcher, Object configuration, Object account) {
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.configuration = configuration;
        this.account = StateFlowKt.MutableStateFlow(account);
    }
}
