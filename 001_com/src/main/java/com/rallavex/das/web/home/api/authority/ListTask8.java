/*
 * Runs api.list(pageNum, pageSize) later; as a Callable it returns the listing, and as a Runnable
 * it only triggers the call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask8 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Neither page argument is validated here, so nulls or negatives reach list as given.
     */
    ListTask8(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
