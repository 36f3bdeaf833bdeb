// Stand-in for a library entry model (passed through only here).
package unnamed;

public class EntryModel {
}
