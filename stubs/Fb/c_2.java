// Stand-in for the payment SDK's address type with autocomplete: a says if autocomplete is offered for a country.
package Fb;

public class c_2 {
    public final java.util.Set<String> countries;

    public c_2(java.util.Set<String> countries) {
        this.countries = countries;
    }

    public boolean a(String country, Object placesAvailable) {
        return Boolean.TRUE.equals(placesAvailable) && countries.contains(country);
    }
}
