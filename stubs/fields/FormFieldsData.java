// Stand-in for the payment SDK's form fields data.
package fields;

public class FormFieldsData {
}
