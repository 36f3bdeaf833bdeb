// Stand-in for the payment SDK's resolvable string under the name the form builder uses: selector 13 is the save-for-future-use label, which takes the merchant name.
package text;

public class ResolvableText extends resolvable.ResolvableText {
    public ResolvableText(int selector, Object[] args) {
        super(selector == 13 ? app.R.string.forms_save_for_future_payments : selector, args);
    }
}
