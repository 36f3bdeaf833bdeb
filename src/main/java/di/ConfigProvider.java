package di;

import kotlin.jvm.functions.Function0;

/**
 * Hands out the configuration holder its source gives.
 */
public final class ConfigProvider {

    public final Function0 source;

    public ConfigProvider(Function0 source) {
        this.source = source;
    }
}
