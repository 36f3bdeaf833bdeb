package app.details;

import kotlin.jvm.functions.Function1;

/**
 * Where an address form's result goes; without an onResult it goes nowhere.
 */
public final class ResultNavigator {
    public Function1 onResult;

    public ResultNavigator(Function1 onResult) {
        this.onResult = onResult;
    }
}
