// Stand-in for the payment SDK's drop-down config: raw items are the values sent, display items the texts shown.
package util;

import app.ui.elements.DropdownItemSpec;
import java.util.ArrayList;
import java.util.List;

public class ItemConfig implements app.form.SelectFieldConfig {
    public final int labelResId;
    public final List<DropdownItemSpec> items;

    public ItemConfig(int labelResId, List items) {
        this.labelResId = labelResId;
        this.items = items;
    }

    @Override
    public List getDisplayItems() {
        List display = new ArrayList();
        for (DropdownItemSpec item : items) {
            display.add(item.displayText);
        }
        return display;
    }

    @Override
    public List getRawItems() {
        List raw = new ArrayList();
        for (DropdownItemSpec item : items) {
            raw.add(item.apiValue);
        }
        return raw;
    }

    @Override
    public boolean getAllowEmpty() {
        return false;
    }

    @Override
    public int getDefaultIndex() {
        return 0;
    }

    @Override
    public boolean isRequired() {
        return true;
    }

    /** The text shown for a raw value; an unknown value gives the first item's text. */
    @Override
    public Object convertFromRaw(String rawValue) {
        for (DropdownItemSpec item : items) {
            if (item.apiValue.equals(rawValue)) {
                return item.displayText;
            }
        }
        return items.isEmpty() ? null : items.get(0).displayText;
    }
}
