/*
 * Binds an api with a page number and page size, and forwards both unchanged to list, through
 * call(), which returns the list result, or through run(), which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$fjO0F1Mm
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
     * Neither paging value is checked here, so nulls reach list as given.
     */
    UserResAuthorityRelationApi$auxiliary$fjO0F1Mm(UserResAuthorityRelationApi userResAuthorityRelationApi, Integer pageNo, Integer pageSize) {
        this.api = userResAuthorityRelationApi;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
