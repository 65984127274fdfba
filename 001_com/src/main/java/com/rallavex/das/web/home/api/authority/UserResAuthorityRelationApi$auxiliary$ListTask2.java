/*
 * Stores an api, a page number and a page size, and forwards the two paging values to list of that
 * api when run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented list of the api.
class UserResAuthorityRelationApi$auxiliary$ListTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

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

    /**
     * The arguments keep their order: pageNum first, then pageSize, both as given here.
     */
    UserResAuthorityRelationApi$auxiliary$ListTask2(UserResAuthorityRelationApi userResAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = userResAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
