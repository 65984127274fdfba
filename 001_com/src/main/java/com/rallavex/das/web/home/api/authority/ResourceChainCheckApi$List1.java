/*
 * Defers one paged ResourceChainCheckApi.list query; pageNum and pageSize are captured at
 * construction and passed unchanged on each call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$List1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    /**
     * Repeats the query that call() makes but drops the page it returns.
     */
    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    ResourceChainCheckApi$List1(ResourceChainCheckApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
