package app.ui.elements;

import app.form.ElementIdentifier;

/**
 * A text resource formatted with the merchant's name, shown where the spec stands.
 */
public final class MerchantTextSpec extends FormItemSpec {
    public final MandateText text;

    public MerchantTextSpec(ElementIdentifier identifier, int stringResId) {
        this.text = new MandateText(identifier, stringResId);
    }

    public MandateTextElement toElement(String merchantName) {
        return text.transform(merchantName);
    }
}
