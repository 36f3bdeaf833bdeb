// Stand-in for the payment SDK's intent (its id).
package cards;

public class IntentModel {
    private final String id;

    public IntentModel(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
