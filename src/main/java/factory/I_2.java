package factory;

/**
 * Dependency of ProviderFactory case 0 (providerC); passed on only.
 */
public class I_2 {
}
