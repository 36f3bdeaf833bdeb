/*
 * Every call to a returns the options object given at construction, whatever the flag.
 */
package di;

import C8.l;

public final
class OptionsProvider implements A9.b_2 {
    public final l options;

    public OptionsProvider(l options) {
        this.options = options;
    }

    @Override
    public final l a(boolean flag) {
        return options;
    }
}
