// Stand-in for a UI library's record (passed through only here).
package records;

public class Record {
}
