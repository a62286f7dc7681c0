package com.ironsource.adqualitysdk.sdk.ui;

/**
 * Base for tasks with one run step that may throw any exception.
 */
abstract class LoadTask {

    public abstract void run() throws Exception;

}
