/*
 * Holds a SpacePolicyApi and an id so one findById call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$FindById1 implements Runnable, Callable {
    private SpacePolicyApi api;
    private Long id;

    public Object call() throws Exception {
        return api.findById(this.id);
    }

    /**
     * The found value is dropped here; only call returns it.
     */
    public void run() {
        api.findById(this.id);
    }

    SpacePolicyApi$auxiliary$FindById1(SpacePolicyApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
