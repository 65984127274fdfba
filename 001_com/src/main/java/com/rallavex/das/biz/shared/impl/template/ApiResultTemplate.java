/*
 * Makes buildResult the only main hook; its value becomes the data of a successful result.
 */
package com.rallavex.das.biz.shared.impl.template;

/**
 * A callback that only builds the data of its result.
 */
public abstract class ApiResultTemplate<T> extends ServiceCallback<T> {

    protected abstract T buildResult();

    @Override
    protected Object doExecute() {
        return buildResult();
    }
}
