package app.form;

/**
 * The form's text-field composables.
 */
public final class FieldComposables {
    public static final Q.W0_2 defaultLocal = new Q.W0_2(null);
}
