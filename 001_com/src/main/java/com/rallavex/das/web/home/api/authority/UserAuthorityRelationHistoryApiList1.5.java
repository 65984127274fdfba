/*
 * Captures a page request (owner, pageNum, pageSize) and replays it as
 * list$original$L8wlZjyc$accessor$jKgQq3pr(pageNum, pageSize) from either call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiList1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list$original$L8wlZjyc$accessor$jKgQq3pr(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.owner.list$original$L8wlZjyc$accessor$jKgQq3pr(this.pageNum, this.pageSize);
    }

    /**
     * Argument order is kept: new UserAuthorityRelationHistoryApiList1(api, 2, 20) later calls the
     * owner with pageNum 2 and pageSize 20. Nulls pass through unchanged.
     */
    UserAuthorityRelationHistoryApiList1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Integer pageNum, Integer pageSize) {
        this.owner = userAuthorityRelationHistoryApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
