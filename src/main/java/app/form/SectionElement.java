/*
 * Empty interface with no members; FormSection implements it as a marker.
 */
package app.form;

public interface SectionElement {
}
