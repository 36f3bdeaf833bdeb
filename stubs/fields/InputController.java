// Stand-in for the payment SDK's text-field controller type; app.form.FieldController joins it.
package fields;

public interface InputController {
}
