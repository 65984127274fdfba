/*
 * Holds a Long id and calls SpacePolicyApi.delete with it when run or called. Only call returns
 * the result. The boxed id is passed through exactly as given, null included.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteTask implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Long id;


    @Override
    public java.lang.Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    SpacePolicyApiDeleteTask(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
