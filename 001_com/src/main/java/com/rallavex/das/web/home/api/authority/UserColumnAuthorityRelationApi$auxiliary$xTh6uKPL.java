/*
 * Stores pageNo and pageSize with an api and forwards them to list, returning the page result from
 * call() or discarding it in run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$xTh6uKPL implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    /**
     * This is a boxed Integer, so a null page number reaches list unchanged.
     */
    private Integer pageNo;

    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNo, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNo, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$xTh6uKPL(UserColumnAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
