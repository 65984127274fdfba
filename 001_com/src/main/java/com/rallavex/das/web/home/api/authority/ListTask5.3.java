/*
 * Defers list$original$TOC5RTKl$accessor$1oLREcHZ(pageNum, pageSize) on the api, returning its
 * result from call() and discarding it in run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask5 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list$original$TOC5RTKl$accessor$1oLREcHZ(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list$original$TOC5RTKl$accessor$1oLREcHZ(this.pageNum, this.pageSize);
    }

    /**
     * Page number and size are captured at construction and read on every execution, so repeated
     * runs ask for the same page.
     */
    ListTask5(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
