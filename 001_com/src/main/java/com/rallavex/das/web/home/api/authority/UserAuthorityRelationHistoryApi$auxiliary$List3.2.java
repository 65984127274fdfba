/*
 * Stores an api, a page number and a page size, and passes them in that order to
 * list$original$LUIHUwDt$accessor$f0bf2WxT from run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list$original$LUIHUwDt$accessor$f0bf2WxT(pageNum, pageSize);
    }

    /**
     * The fetched page is discarded here; only call returns it, as a raw Object.
     */
    @Override
    public void run() {
        api.list$original$LUIHUwDt$accessor$f0bf2WxT(pageNum, pageSize);
    }

    UserAuthorityRelationHistoryApi$auxiliary$List3(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
