// Stand-in for a UI library panel model (passed through only here).
package components;

public class PanelModel {
}
