/*
 * Holds an api and two boxed paging values for a later api.list call, exposed both through
 * Callable, which returns the page, and Runnable, which does not.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$ListCall3
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * No range checks happen here; zero, negative or null values are passed to list untouched.
     */
    RoleAuthorityRelationApi$auxiliary$ListCall3(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
