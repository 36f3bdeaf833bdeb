/*
 * A form item spec with no fields that keeps the default placement of zero.
 */
package app.ui.elements;

public final class DividerSpec extends FormItemSpec {
}
