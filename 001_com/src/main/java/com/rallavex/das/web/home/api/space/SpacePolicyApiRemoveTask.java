/*
 * Calls SpacePolicyApi.remove on a stored Long id when run or called. Only call returns the
 * result. The id is forwarded as given, including null.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveTask implements Runnable, Callable {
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

    SpacePolicyApiRemoveTask(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
