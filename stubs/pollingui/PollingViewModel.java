// Stand-in for the payment SDK's polling screen view model (state: a pollingui.PollingState).
package pollingui;

import viewstate.BaseStateViewModel;

public class PollingViewModel extends BaseStateViewModel {
    public PollingViewModel() {
        super(new PollingState(null));
    }
}
