/*
 * Holds an api plus a page number and page size so list can be invoked later with both, through
 * run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented list of the api.
class UserResAuthorityRelationApi$auxiliary$ListTask1 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    /**
     * Both paging values stay boxed and pass to list unchanged, null included.
     */
    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    UserResAuthorityRelationApi$auxiliary$ListTask1(UserResAuthorityRelationApi userResAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = userResAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
