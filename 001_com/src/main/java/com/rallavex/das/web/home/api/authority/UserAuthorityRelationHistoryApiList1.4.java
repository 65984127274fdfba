/*
 * Captures a page request for the api's list method. pageNum and pageSize are stored as given and
 * forwarded in that order to list$original$J3mJjYiG$accessor$hnsgA4GI on every call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiList1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * These are boxed Integers, so a null page number or size is forwarded as null rather than
     * defaulted here.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list$original$J3mJjYiG$accessor$hnsgA4GI(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        api.list$original$J3mJjYiG$accessor$hnsgA4GI(this.pageNum, this.pageSize);
    }

    UserAuthorityRelationHistoryApiList1(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
