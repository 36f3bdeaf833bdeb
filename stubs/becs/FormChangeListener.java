// Stand-in for the BECS debit widget's listener told when any input of the form changes.
package becs;

public interface FormChangeListener {
    void onInputChanged();
}
