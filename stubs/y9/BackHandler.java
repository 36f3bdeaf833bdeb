// Stand-in for the financial-connections view model: what a back click reaches.
package y9;

public interface BackHandler {
    void onBackClick();
}
