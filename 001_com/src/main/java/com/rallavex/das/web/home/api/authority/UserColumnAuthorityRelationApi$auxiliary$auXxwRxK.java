/*
 * Binds an api instance and the pageNum and pageSize Integers at construction, passing them
 * unchanged to list(pageNum, pageSize) on each call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted list method.
class UserColumnAuthorityRelationApi$auxiliary$auXxwRxK implements Runnable, Callable {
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
     * Boxed values are stored without a null check, so a null reaches list as is.
     */
    UserColumnAuthorityRelationApi$auxiliary$auXxwRxK(UserColumnAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
