// Stand-in for the payment element's events (type only).
package elements;

public interface ElementsEvent {
}
