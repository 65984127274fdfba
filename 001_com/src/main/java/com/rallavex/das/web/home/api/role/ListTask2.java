/*
 * Holds a page number and a page size and replays a list request on a RoleAuthorityRelationApi
 * when run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class ListTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(this.pageNo, this.pageSize);
    }

    /**
     * Fetches the page but discards it; only call returns the list result.
     */
    @Override
    public void run() {
        this.api.list(this.pageNo, this.pageSize);
    }

    ListTask2(RoleAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
