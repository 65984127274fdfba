/*
 * Holds an api, a page number and a page size, then passes the two Integers in that order to a
 * list method on each call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNo;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list$original$xI9hfTFl$accessor$Gq8TbQPB(this.pageNo, this.pageSize);
    }

    public void run() {
        this.api.list$original$xI9hfTFl$accessor$Gq8TbQPB(this.pageNo, this.pageSize);
    }

    /**
     * Neither value is validated here; nulls pass straight through.
     */
    UserAuthorityRelationHistoryApi$auxiliary$List1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Integer pageNo, Integer pageSize) {
        this.api = userAuthorityRelationHistoryApi;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
