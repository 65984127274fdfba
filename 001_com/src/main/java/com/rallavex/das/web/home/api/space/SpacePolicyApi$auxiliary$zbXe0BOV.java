/*
 * Wraps api.remove(id) for a fixed id and SpacePolicyApi. call() returns the result of remove, and
 * run() performs the removal with no result.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$zbXe0BOV implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.remove(this.id);
    }

    /**
     * Invokes remove with the same stored id as call(); its return value is lost.
     */
    @Override
    public void run() {
        this.api.remove(this.id);
    }

    SpacePolicyApi$auxiliary$zbXe0BOV(com.rallavex.das.web.home.api.space.SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
