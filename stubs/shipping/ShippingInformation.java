// Stand-in for the payment SDK's shipping information (name, phone).
package shipping;

public final class ShippingInformation {
    public final String name;
    public final String phone;

    public ShippingInformation(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
