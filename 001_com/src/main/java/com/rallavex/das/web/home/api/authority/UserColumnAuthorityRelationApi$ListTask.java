/*
 * Defers a paged list call on the api, keeping the page number and page size given to the
 * constructor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$ListTask
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Runs the same list query as call(), but discards the page it returns.
     */
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    UserColumnAuthorityRelationApi$ListTask(UserColumnAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
