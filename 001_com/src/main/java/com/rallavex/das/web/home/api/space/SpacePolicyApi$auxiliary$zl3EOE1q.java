/*
 * Holds an id and a SpacePolicyApi so that api.findById(id) can be run later, returning the lookup
 * through call() or ignoring it through run().
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$zl3EOE1q implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.findById(this.id);
    }

    /**
     * Identical findById lookup to call(), with the found value dropped.
     */
    @Override
    public void run() {
        this.api.findById(this.id);
    }

    SpacePolicyApi$auxiliary$zl3EOE1q(com.rallavex.das.web.home.api.space.SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
