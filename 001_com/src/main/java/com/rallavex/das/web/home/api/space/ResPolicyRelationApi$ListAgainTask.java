/*
 * Binds a ResPolicyRelationApi to one page number and page size, and repeats list with exactly
 * those values each time call or run executes.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted list through its generated accessor.
class ResPolicyRelationApi$ListAgainTask implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Neither page value is checked or defaulted here, so nulls reach list as given.
        return api.list(pageNo, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNo, pageSize);
    }

    ResPolicyRelationApi$ListAgainTask(ResPolicyRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
