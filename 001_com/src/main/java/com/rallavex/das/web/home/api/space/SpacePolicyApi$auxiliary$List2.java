/*
 * Holds a SpacePolicyApi plus a page number and size so one list call can run later as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$List2 implements Runnable, Callable {
    private SpacePolicyApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return api.list(this.pageNum, this.pageSize);
    }

    /**
     * Same list call as call, but the page is discarded.
     */
    public void run() {
        api.list(this.pageNum, this.pageSize);
    }

    SpacePolicyApi$auxiliary$List2(SpacePolicyApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
