// Stand-in for a UI library's task group (passed through only here).
package work;

public class TaskGroup {
}
