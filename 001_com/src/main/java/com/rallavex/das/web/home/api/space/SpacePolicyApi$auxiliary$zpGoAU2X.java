/*
 * Keeps a page number and a page size for one deferred api.list call on a SpacePolicyApi. call()
 * returns what list produces, while run() only makes the call.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$zpGoAU2X implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    /**
     * Forwarded to list exactly as the constructor received it, with no default applied here.
     */
    private java.lang.Integer pageNum;
    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Same list call as call() with the same stored values; the result is discarded.
     */
    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    SpacePolicyApi$auxiliary$zpGoAU2X(com.rallavex.das.web.home.api.space.SpacePolicyApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
