/*
 * Defers the api's list accessor with a captured page number and page size; call() returns the
 * accessor's result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List2 implements Runnable, Callable {
    private Integer pageNum;
    private Integer pageSize;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        // Arguments keep their order, page number then page size, matching the constructor.
        return api.list$original$C7lU1vIK$accessor$AU3lXp9W(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$C7lU1vIK$accessor$AU3lXp9W(pageNum, pageSize);
    }

    UserAuthorityRelationHistoryApi$auxiliary$List2(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
