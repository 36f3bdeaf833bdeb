// Stand-in for the payment SDK's section configuration.
package config;

public class SectionConfig {
}
