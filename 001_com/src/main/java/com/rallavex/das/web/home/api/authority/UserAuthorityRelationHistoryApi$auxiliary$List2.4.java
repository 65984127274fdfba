/*
 * Binds an api to one page request and issues list$original$dfdlZBht$accessor$LbsJqdiY with it on
 * each run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Passed through unchanged, null included, since no range check is made here.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Each call issues a fresh list request, and the results are not kept.
        return api.list$original$dfdlZBht$accessor$LbsJqdiY(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$dfdlZBht$accessor$LbsJqdiY(pageNum, pageSize);
    }

    UserAuthorityRelationHistoryApi$auxiliary$List2(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
