/*
 * Defers list(pageNum, pageSize) on a stored api instance; both paging values are fixed at
 * construction and passed on in the same order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented list body.
class UserTableAuthorityRelationApi$auxiliary$lS4Rel1C implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    /**
     * Makes the same list call with its result discarded.
     */
    public void run() {
        api.list(pageNum, pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$lS4Rel1C(UserTableAuthorityRelationApi api, Integer pageNum,
            Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
