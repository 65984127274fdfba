/*
 * Captures the api with a page number and a page size so that a list request can be executed later
 * as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$ListInvocation2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Both Integer values are stored as given; null or out-of-range values are neither checked nor
     * defaulted here, so list alone decides how to handle them.
     */
    UserAuthorityRelationHistoryApi$ListInvocation2(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
