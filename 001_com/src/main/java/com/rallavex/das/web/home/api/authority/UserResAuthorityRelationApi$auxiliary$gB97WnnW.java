/*
 * Stores an api and two paging values, then calls list with them on demand, either returning the
 * list result through call() or discarding it through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gB97WnnW
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNo, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNo, this.pageSize);
    }

    /**
     * Page number and size are stored exactly as received; list decides what null or out-of-range
     * values mean.
     */
    UserResAuthorityRelationApi$auxiliary$gB97WnnW(UserResAuthorityRelationApi userResAuthorityRelationApi, Integer pageNo, Integer pageSize) {
        this.api = userResAuthorityRelationApi;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
