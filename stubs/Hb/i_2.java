// Stand-in for the payment SDK's address controller: j the country field, l the fields by country, c the address type, d whether places are available, b the raw values.
package Hb;

public class i_2 {
    public final Country j;
    public final Fields l = new Fields();
    public Object c;
    public Object d;
    public Object b;

    public i_2(pd.k0_2 country) {
        j = new Country(country);
    }

    public static class Country {
        public final Controller c;

        Country(pd.k0_2 country) {
            c = new Controller(country);
        }
    }

    public static class Controller {
        public final Selector L;

        Controller(pd.k0_2 country) {
            L = new Selector(country);
        }
    }

    /** o selects a country. */
    public static class Selector {
        private final pd.k0_2 country;

        Selector(pd.k0_2 country) {
            this.country = country;
        }

        public void o(String code) {
            country.i(code);
        }
    }

    /** F the fields of each country, E the fields without a country. */
    public static class Fields {
        public final java.util.LinkedHashMap<String, java.util.List<f1_2>> F = new java.util.LinkedHashMap<>();
        public java.util.ArrayList<f1_2> E;
    }
}
