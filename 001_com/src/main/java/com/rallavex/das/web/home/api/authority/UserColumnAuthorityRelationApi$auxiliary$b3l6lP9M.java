/*
 * Stores an api instance with pageNum and pageSize at construction and forwards both Integers
 * unchanged to list(pageNum, pageSize) on every call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted list method.
class UserColumnAuthorityRelationApi$auxiliary$b3l6lP9M implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Nothing here checks for null or range, so whatever Integers are passed reach list as given.
     */
    UserColumnAuthorityRelationApi$auxiliary$b3l6lP9M(UserColumnAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
