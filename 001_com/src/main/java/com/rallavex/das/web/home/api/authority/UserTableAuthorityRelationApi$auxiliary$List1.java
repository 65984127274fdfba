/*
 * Captures an api and two boxed paging arguments, then forwards them unchanged to api.list when
 * run or called. Because pageNum and pageSize are Integers, null values reach list exactly as they
 * were passed in.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

    /**
     * Returns list's result as an Object, because Callable is raw.
     */
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    /**
     * The fetched result is discarded here, so use call() to read it.
     */
    public void run() {
        api.list(pageNum, pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$List1(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
