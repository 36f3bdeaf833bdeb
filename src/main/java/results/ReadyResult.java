/*
 * Edit outcome that carries the EditReady, the counterpart of FailedResult.
 */
package results;

import models.EditReady;

public final class ReadyResult extends EditResult {

    public final EditReady ready;

    public ReadyResult(EditReady ready) {
        this.ready = ready;
    }
}
