/*
 * Defers a paged list$original$jROOtGZq$accessor$DF36qqtS call on the owner. call() returns the
 * page result, and run() makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiList2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list$original$jROOtGZq$accessor$DF36qqtS(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.owner.list$original$jROOtGZq$accessor$DF36qqtS(this.pageNum, this.pageSize);
    }

    /**
     * Stores pageNum then pageSize in the order the owner's method expects. For example, (api, 1,
     * 50) yields a call with 1 and 50, and no defaults are filled in for null.
     */
    UserAuthorityRelationHistoryApiList2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Integer pageNum, Integer pageSize) {
        this.owner = userAuthorityRelationHistoryApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
