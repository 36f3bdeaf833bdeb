// Stand-in for the payment SDK's shipping-address widget: d selects a country, H the postal-code container, J the postal-code field.
package Sb;

public class v_2 {
    public final android.view.View H;
    public final com.stripe.android.view.PostalCodeEditText J;
    public z8.f_2 country;

    public v_2(android.content.Context context) {
        H = new android.widget.FrameLayout(context);
        J = new com.stripe.android.view.PostalCodeEditText(context);
    }

    public void d(z8.f_2 code) {
        country = code;
    }
}
