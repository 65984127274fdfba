/*
 * Captures a paged list request on UserResAuthorityRelationApi so an executor can run it. pageNum
 * and pageSize are stored unchanged, including null, and forwarded in that order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    ListTask(UserResAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        return api.list$original$g6JH6cyD$accessor$FklGFGfS(pageNum, pageSize);
    }

    @Override
    public void run() {
        // The page is fetched and then discarded. Use call() when the listed rows are needed.
        api.list$original$g6JH6cyD$accessor$FklGFGfS(pageNum, pageSize);
    }
}
