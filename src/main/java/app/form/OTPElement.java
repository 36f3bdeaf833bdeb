/*
 * Form element for entering a one-time code. It keeps its identifier and an event sink, and
 * exposes the code typed so far as a state flow that starts empty.
 */
package app.form;

/**
 * A one-time-code entry element; code holds the digits entered so far.
 */
public final class OTPElement implements UiElement {
    public final ElementIdentifier identifier;
    public final ActivityEventSink controller;
    /**
     * Starts as the empty string, so readers never see null before a digit is entered.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow code = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public OTPElement(ElementIdentifier identifier, ActivityEventSink controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return this.identifier;
    }
}
