// Stand-in for a library footer model (passed through only here).
package unnamed;

public class FooterModel {
}
