// Stand-in for the payment SDK's pay-button status.
package models;

public abstract class ButtonStatus {
}
