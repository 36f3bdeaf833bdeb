// Stand-in for the payment SDK's idle pay-button status.
package models;

public final class IdleStatus extends ButtonStatus {
}
