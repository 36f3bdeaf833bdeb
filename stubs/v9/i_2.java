// Stand-in for a screen class whose simple name is a route (the sheet's first screen).
package v9;

public final class i_2 {
}
