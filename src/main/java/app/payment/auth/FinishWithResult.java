/*
 * AuthResult variant that carries one non-null CollectBankAccountResult; equality, hash code and
 * text form all come from that result alone.
 */
package app.payment.auth;

import bankresult.CollectBankAccountResult;

import kotlin.jvm.internal.Intrinsics;

public final class FinishWithResult extends AuthResult {
    public final CollectBankAccountResult result;

    public FinishWithResult(CollectBankAccountResult result) {
        super();
        // A null result fails here through Kotlin's parameter check, so equals, hashCode and
        // toString can rely on a non-null field.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinishWithResult) && Intrinsics.areEqual(this.result, ((FinishWithResult) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishWithResult(result=" + this.result + ")";
    }
}
