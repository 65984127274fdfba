/*
 * Defers a SpacePolicyApi.list call with a stored page number and page size until an executor
 * invokes the task. Both boxed values are forwarded as given, with no defaults and no range
 * checks. call returns the list result and run discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiListTask implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;


    @Override
    public java.lang.Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    SpacePolicyApiListTask(SpacePolicyApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
