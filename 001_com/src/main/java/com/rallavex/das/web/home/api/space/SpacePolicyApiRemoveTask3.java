/*
 * Holds an api and an id and invokes remove with them as a Runnable or a Callable. call passes the
 * result back, run drops it, and the id is not checked.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveTask3 implements Runnable, Callable {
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

    SpacePolicyApiRemoveTask3(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
