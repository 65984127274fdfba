/*
 * Wraps a single SpacePolicyApi.remove call on a captured id for an executor. call surfaces the
 * return value and run discards it. Repeated invocations call remove repeatedly.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveTask4 implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Long id;


    @Override
    public java.lang.Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    SpacePolicyApiRemoveTask4(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
