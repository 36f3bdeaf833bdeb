/*
 * Empty interface with no members; implementing it requires no methods.
 */
package app.form;

public interface RowController {
}
