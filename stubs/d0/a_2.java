// Stand-in for Compose's AndroidAutofill: a the view, c the platform AutofillManager.
package d0;

public class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view, android.view.autofill.AutofillManager manager) {
        a = view;
        c = manager;
    }
}
