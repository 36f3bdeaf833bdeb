// Stand-in for a UI library's task info (passed through only here).
package feature;

public class TaskInfo {
}
