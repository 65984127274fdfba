/*
 * Captures a page number and a page size and passes them to api.list in that order, so the paged
 * query can run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$List1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Either Integer may be null; it is passed on unchanged.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return api.list(this.pageNum, this.pageSize);
    }

    /**
     * The page result is discarded.
     */
    public void run() {
        api.list(this.pageNum, this.pageSize);
    }

    UserAuthorityRelationHistoryApi$List1(UserAuthorityRelationHistoryApi api, Integer pageNum,
            Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
