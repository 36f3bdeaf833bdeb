package app.ui.elements;

/**
 * The billing fields a form may ask for by placeholder.
 */
public enum PlaceholderField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
