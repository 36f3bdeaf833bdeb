// Stand-in for the payment SDK's payment analytics events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeError("Auth3ds1ChallengeError"),
    Auth3ds1ChallengeComplete("Auth3ds1ChallengeComplete"),
    CardMetadataPublishableKeyAvailable("CardMetadataPublishableKeyAvailable"),
    CardMetadataPublishableKeyUnavailable("CardMetadataPublishableKeyUnavailable");

    public final String eventName;

    PaymentAnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
