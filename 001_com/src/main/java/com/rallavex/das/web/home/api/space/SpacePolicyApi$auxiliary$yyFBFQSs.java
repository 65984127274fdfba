/*
 * Wraps one api.delete(id) invocation with a fixed id. call() returns what delete gives back, and
 * run() performs the deletion without a result.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$yyFBFQSs implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.delete(this.id);
    }

    /**
     * Calls delete with the same stored id as call(); any return value is lost here.
     */
    @Override
    public void run() {
        this.api.delete(this.id);
    }

    SpacePolicyApi$auxiliary$yyFBFQSs(com.rallavex.das.web.home.api.space.SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
