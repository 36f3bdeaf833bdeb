package factory;

/**
 * Dependency of ProviderFactory case 0 (providerA); passed on only.
 */
public class A_2 {
}
