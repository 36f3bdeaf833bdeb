/*
 * Holds one ComposableLambdaImpl, built once at class load, that wraps AnimatedContentBody under a
 * fixed key.
 */
package db;

import composition.ComposableLambdaImpl;

public abstract class ContentLambdas {

    public static final ComposableLambdaImpl contentLambda;

    static {
        AnimatedContentBody animatedContentBody = AnimatedContentBody.INSTANCE;
        contentLambda = new ComposableLambdaImpl(2125430138, animatedContentBody, false);
    }
}
