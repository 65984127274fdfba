/*
 * Holds a page number and page size and calls the api's list method directly with them, through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List1 implements Runnable, Callable {
    private Integer pageNum;
    private Integer pageSize;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    /**
     * Both page values are boxed Integers stored without checks, so nulls reach list unchanged.
     */
    UserAuthorityRelationHistoryApi$auxiliary$List1(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
