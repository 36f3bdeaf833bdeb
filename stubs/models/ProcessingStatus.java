// Stand-in for the payment SDK's processing pay-button status.
package models;

public final class ProcessingStatus extends ButtonStatus {
}
