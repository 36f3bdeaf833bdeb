package app.details;

import app.analytics.EventReporter;

/**
 * State of the address details form: whether it is busy, the details it started with, where
 * events are reported and where the result goes.
 */
public final class DetailsViewModel {
    public final pd.k0_2 busyState = new pd.k0_2(Boolean.FALSE);
    public final pd.k0_2 initialDetails;
    public final EventReporter eventReporter;
    public final ResultNavigator resultNavigator;

    public DetailsViewModel(FormDetails initialDetails, EventReporter eventReporter, ResultNavigator resultNavigator) {
        this.initialDetails = new pd.k0_2(initialDetails);
        this.eventReporter = eventReporter;
        this.resultNavigator = resultNavigator;
    }
}
