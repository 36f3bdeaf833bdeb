// Stand-in for the payment SDK's resolvable string under the name the form builder uses.
package text;

public class ResolvableText extends resolvable.ResolvableText {
    public ResolvableText(int resId, Object[] args) {
        super(resId, args);
    }
}
