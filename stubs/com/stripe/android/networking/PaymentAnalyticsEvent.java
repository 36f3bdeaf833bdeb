// Stand-in for the payment SDK's payment analytics events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeError("3ds1_challenge_error"),
    Auth3ds1ChallengeComplete("3ds1_challenge_complete"),
    CardMetadataPublishableKeyAvailable("CardMetadataPublishableKeyAvailable"),
    CardMetadataPublishableKeyUnavailable("CardMetadataPublishableKeyUnavailable");

    public final String eventName;

    PaymentAnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
