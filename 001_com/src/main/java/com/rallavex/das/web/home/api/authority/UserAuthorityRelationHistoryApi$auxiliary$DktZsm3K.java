/*
 * Wraps list(pageNum, pageSize) on the given api so the query can be submitted as a Callable
 * returning the page or run as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DktZsm3K
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Repeats the call body but drops the value list returns.
     */
    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DktZsm3K(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Integer pageNum, Integer pageSize) {
        this.api = userAuthorityRelationHistoryApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
