/*
 * Defers api.list(pageNum, pageSize) for a fixed api and paging pair, usable as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List2 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

    /**
     * Arguments go to list in the order pageNum, pageSize.
     */
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    /**
     * Same list call with the result thrown away.
     */
    public void run() {
        api.list(pageNum, pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$List2(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
