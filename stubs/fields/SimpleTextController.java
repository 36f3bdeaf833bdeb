// Stand-in for the payment SDK's simple text-field controller type; app.form.FieldController joins it.
package fields;

public interface SimpleTextController {
}
