// Stand-in for the payment SDK's id of a collected bank result (base of the two kinds).
package bankform;

public abstract class ResultId {
}
