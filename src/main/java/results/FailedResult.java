/*
 * Edit outcome that carries the EditFailed of an edit that failed.
 */
package results;

import models.EditFailed;

public final class FailedResult extends EditResult {

    public final EditFailed failed;

    public FailedResult(EditFailed failed) {
        this.failed = failed;
    }
}
