/*
 * A form item spec holding only the identifier of a merchant notice element.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class MerchantNoticeSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public MerchantNoticeSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }
}
