// Stand-in for a sheet's status enum.
package sheet;

public enum Status {
    Idle, Active
}
