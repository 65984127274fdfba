/*
 * Holds a SpacePolicyApi and an id so one delete call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$Delete2 implements Runnable, Callable {
    private SpacePolicyApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete(this.id);
    }

    public void run() {
        api.delete(this.id);
    }

    /**
     * Each run or call repeats delete with this same id.
     */
    SpacePolicyApi$auxiliary$Delete2(SpacePolicyApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
