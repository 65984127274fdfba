/*
 * Runs SpacePolicyApi.delete on a captured Long id when used as a Runnable or a Callable. call
 * passes the result back, run drops it, and each invocation deletes again.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteTask3 implements Runnable, Callable {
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

    SpacePolicyApiDeleteTask3(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
