/*
 * Holds one SpacePolicyApi and an id so that api.findById(id) can run later, either as a Callable
 * that returns its result or as a Runnable.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$ys77AtmA implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.findById(this.id);
    }

    /**
     * Makes the same findById call as call(), but the result is thrown away.
     */
    @Override
    public void run() {
        this.api.findById(this.id);
    }

    SpacePolicyApi$auxiliary$ys77AtmA(com.rallavex.das.web.home.api.space.SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
