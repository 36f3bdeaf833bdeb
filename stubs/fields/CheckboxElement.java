// Stand-in for the payment SDK's checkbox element (its controller); app.form.CheckboxElement joins it.
package fields;

public interface CheckboxElement {
    Object getController();
}
