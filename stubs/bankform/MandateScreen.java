// Stand-in for the payment SDK's bank mandate screen: the collected account and its button.
package bankform;

import displaytext.ResolvableText;

public final class MandateScreen {
    public final Object resultId;
    public final String label;
    public final String detail;
    public final String intentId;
    public final String sessionId;
    public final ResolvableText buttonText;
    public final boolean bankAccountOption;
    public final boolean instantDebitsOption;

    public MandateScreen(Object resultId, String label, String detail, String intentId, String sessionId, ResolvableText buttonText,
            boolean bankAccountOption, boolean instantDebitsOption) {
        this.resultId = resultId;
        this.label = label;
        this.detail = detail;
        this.intentId = intentId;
        this.sessionId = sessionId;
        this.buttonText = buttonText;
        this.bankAccountOption = bankAccountOption;
        this.instantDebitsOption = instantDebitsOption;
    }
}
