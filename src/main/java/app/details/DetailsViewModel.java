package app.details;

import app.analytics.EventReporter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the address details form: whether it is busy, the details it started with, where
 * events are reported and where the result goes.
 */
public final class DetailsViewModel {
    public final MutableStateFlow busyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow initialDetails;
    public final EventReporter eventReporter;
    public final ResultNavigator resultNavigator;

    public DetailsViewModel(FormDetails initialDetails, EventReporter eventReporter, ResultNavigator resultNavigator) {
        this.initialDetails = StateFlowKt.MutableStateFlow(initialDetails);
        this.eventReporter = eventReporter;
        this.resultNavigator = resultNavigator;
    }
}
