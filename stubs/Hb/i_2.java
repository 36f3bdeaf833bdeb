// Stand-in for the payment SDK's address controller: j the country field, l the fields by country, c the address type, d whether places are available, b the raw values.
package Hb;

public class i_2 {
    public final Country j;
    public final Fields l = new Fields();
    public Object c;
    public Object d;
    public Object b;

    public i_2(kotlinx.coroutines.flow.MutableStateFlow country) {
        j = new Country(country);
    }

    public static class Country {
        public final Controller c;

        Country(kotlinx.coroutines.flow.MutableStateFlow country) {
            c = new Controller(country);
        }
    }

    public static class Controller {
        public final Selector L;

        Controller(kotlinx.coroutines.flow.MutableStateFlow country) {
            L = new Selector(country);
        }
    }

    /** o selects a country. */
    public static class Selector {
        private final kotlinx.coroutines.flow.MutableStateFlow country;

        Selector(kotlinx.coroutines.flow.MutableStateFlow country) {
            this.country = country;
        }

        public void o(String code) {
            country.setValue(code);
        }
    }

    /** F the fields of each country, E the fields without a country. */
    public static class Fields {
        public final java.util.LinkedHashMap<String, java.util.List<f1_2>> F = new java.util.LinkedHashMap<>();
        public java.util.ArrayList<f1_2> E;
    }
}
