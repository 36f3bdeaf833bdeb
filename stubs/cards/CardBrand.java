// Stand-in for the payment SDK's card brands.
package cards;

public enum CardBrand {
    Visa,
    AmericanExpress,
    Unknown
}
