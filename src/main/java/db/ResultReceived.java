package db;

import results.EditResult;

/**
 * A finished edit result came back to the editor.
 */
public final class ResultReceived {

    public final EditResult result;

    public ResultReceived(EditResult result) {
        this.result = result;
    }
}
