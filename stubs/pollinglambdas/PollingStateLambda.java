// Stand-in for the payment SDK's polling state updaters, picked by kind (23: show the failure).
package pollinglambdas;

import kotlin.jvm.functions.Function1;
import paymentmodel.PollingFailure;
import pollingui.PollingState;
import viewstate.BaseStateViewModel;

public final class PollingStateLambda implements Function1 {
    public final BaseStateViewModel viewModel;
    public final int kind;
    public final PollingFailure failure;

    public PollingStateLambda(BaseStateViewModel viewModel, int kind, PollingFailure failure) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.failure = failure;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 23:
                return new PollingState(failure);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
