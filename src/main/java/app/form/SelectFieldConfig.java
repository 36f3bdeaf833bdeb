package app.form;

import java.util.List;

/**
 * The choices of a select field: display items shown to the user and raw items stored, index by index.
 */
public interface SelectFieldConfig {
    List getDisplayItems();

    boolean getAllowEmpty();

    int getDefaultIndex();

    boolean isRequired();

    Object convertFromRaw(String rawValue);

    List getRawItems();
}
