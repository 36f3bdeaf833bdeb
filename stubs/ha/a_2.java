// Stand-in for the payment SDK's payment-method JSON parser (e).
package ha;

public final class a_2 {
    public static ga.H1_2 e(org.json.JSONObject json) throws org.json.JSONException {
        ga.H1_2 method = new ga.H1_2();
        method.D = json.getString("id");
        return method;
    }
}
