// Stand-in for a UI library entry model (passed through only here).
package entries;

public class Entry {
}
