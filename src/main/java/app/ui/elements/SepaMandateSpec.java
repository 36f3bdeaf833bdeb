package app.ui.elements;

import app.form.ElementIdentifier;

/**
 * The SEPA debit mandate text, naming the merchant, shown after the fields.
 */
public final class SepaMandateSpec extends FormItemSpec {
    public final MandateText delegate = new MandateText(new ElementIdentifier("sepa_mandate"), app.R.string.sepa_mandate);

    @Override
    public int getPlacement() {
        return 1;
    }
}
