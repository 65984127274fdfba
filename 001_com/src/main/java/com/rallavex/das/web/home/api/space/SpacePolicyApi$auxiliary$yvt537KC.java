/*
 * Captures a SpacePolicyApi and an id so that api.findById(id) can be run on demand, returning the
 * lookup result through call() or dropping it through run().
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$yvt537KC implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.findById(this.id);
    }

    /**
     * Performs the identical findById lookup, but run() has no way to pass its result back.
     */
    @Override
    public void run() {
        this.api.findById(this.id);
    }

    SpacePolicyApi$auxiliary$yvt537KC(com.rallavex.das.web.home.api.space.SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
