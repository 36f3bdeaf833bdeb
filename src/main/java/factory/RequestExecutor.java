package factory;

/**
 * Request executor of ProviderFactory case 6; passed on only.
 */
public class RequestExecutor {
}
