// Stand-in for the payment SDK's marker of a model parsed from an API response.
package apimodel;

public interface ApiModel {
}
