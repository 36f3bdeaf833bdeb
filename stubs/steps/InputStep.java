// Stand-in for the payment SDK's input step of a two-step form.
package steps;

public enum InputStep {
    InputtingPrimaryField, InputtingRemainingFields
}
