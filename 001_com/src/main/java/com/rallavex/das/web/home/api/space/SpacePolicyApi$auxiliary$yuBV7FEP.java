/*
 * Defers a single api.list(pageNum, pageSize) call on a fixed SpacePolicyApi. call() returns the
 * listing result, and run() makes the same call only for its side effects.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$yuBV7FEP implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    /**
     * The page number is kept boxed exactly as the constructor received it, and no default is
     * filled in here.
     */
    private java.lang.Integer pageNum;
    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Same list call as call() with the same stored page values; its result is discarded.
     */
    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    SpacePolicyApi$auxiliary$yuBV7FEP(com.rallavex.das.web.home.api.space.SpacePolicyApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
