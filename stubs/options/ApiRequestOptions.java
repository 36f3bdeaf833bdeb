// Stand-in for the payment SDK's API request options.
package options;

public final class ApiRequestOptions {
    public final String apiKey;

    public ApiRequestOptions(String apiKey, int mask) {
        this.apiKey = apiKey;
    }
}
