/*
 * Captures a page number and a page size with a UserTableAuthorityRelationApi so that
 * list(pageNum, pageSize) can be run later; call returns the listing, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3ylPtmfn implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    /**
     * Boxed Integer, so a null is stored as given and passed to list unchanged.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$3ylPtmfn(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
