/*
 * Defers SpacePolicyApi.remove(id) until an executor runs the task. call returns the value of
 * remove and run ignores it. Each invocation calls remove again with the same id.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveTask2 implements Runnable, Callable {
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

    SpacePolicyApiRemoveTask2(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
