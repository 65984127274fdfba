/*
 * Captures an api with a page number and a page size, and forwards both to
 * list$original$AP5GbJ4a$accessor$95QpygiF from run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list$original$AP5GbJ4a$accessor$95QpygiF(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$AP5GbJ4a$accessor$95QpygiF(pageNum, pageSize);
    }

    /**
     * Both paging values are Integer, so swapping the two arguments compiles silently but sends
     * them to the wrong parameters; keep pageNum first.
     */
    UserAuthorityRelationHistoryApi$auxiliary$List1(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
