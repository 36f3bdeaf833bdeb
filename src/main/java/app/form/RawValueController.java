/*
 * Interface for controllers that take a field's value as a raw string.
 */
package app.form;

public interface RawValueController {
    void setRawValue(String rawValue);
}
