/*
 * Wraps a deferred call to the api's list with the page number and page size fixed at
 * construction, used through Callable to get the result or through Runnable without it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted list through its generated accessor.
class ResPolicyRelationApi$ListTask implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNo, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNo, pageSize);
    }

    ResPolicyRelationApi$ListTask(ResPolicyRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
