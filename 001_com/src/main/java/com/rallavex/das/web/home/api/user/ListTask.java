/*
 * Captures an api plus a page number and page size, then runs list with both values, returning the
 * page from call and discarding it in run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted list method.
class ListTask implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(pageNo, pageSize);
    }

    @Override
    public void run() {
        this.api.list(pageNo, pageSize);
    }

    /**
     * Both paging values are boxed and stored without checks, so nulls or out-of-range numbers
     * reach list unchanged.
     */
    ListTask(UserAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
