// Stand-in for the payment SDK's configuration holder.
package config;

public class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
