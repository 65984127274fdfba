/*
 * Defers one paged list request on the api: the constructor fixes pageNo and pageSize, call
 * returns the method's result, and run makes the same request but drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNo;
    private Integer pageSize;

    /**
     * Each call repeats the request with the same paging values.
     */
    public Object call() throws Exception {
        return this.api.list$original$ORNwBZHU$accessor$Arb8KOiI(this.pageNo, this.pageSize);
    }

    public void run() {
        this.api.list$original$ORNwBZHU$accessor$Arb8KOiI(this.pageNo, this.pageSize);
    }

    UserAuthorityRelationHistoryApi$auxiliary$List2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Integer pageNo, Integer pageSize) {
        this.api = userAuthorityRelationHistoryApi;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
