/*
 * Builds, once at class load, the composable lambda that wraps BackButtonContent.INSTANCE under a
 * fixed numeric key, so every reader of backButtonLambda gets the same object.
 */
package app.listitem;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class BackButtonHolder {
    public static final ComposableLambda backButtonLambda;

    static {
        BackButtonContent content = BackButtonContent.INSTANCE;
        Object empty = ComposableLambdas.EMPTY;
        backButtonLambda = new ComposableLambda(-198641351, content, false);
    }
}
