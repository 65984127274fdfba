/*
 * Performs SpacePolicyApi.findById on a stored id when run or called. run does the lookup but
 * throws away what it finds, so only call delivers the found value.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiFindByIdTask implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Long id;


    @Override
    public java.lang.Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    SpacePolicyApiFindByIdTask(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
