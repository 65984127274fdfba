/*
 * Defers list$original$yasfiaTn$accessor$FJ9gf0Fy on the stored api with the stored pageNum and
 * pageSize. call returns the listed result as an Object, and run executes the query and ignores
 * it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$ListTask2
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list$original$yasfiaTn$accessor$FJ9gf0Fy(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list$original$yasfiaTn$accessor$FJ9gf0Fy(this.pageNum, this.pageSize);
    }

    /**
     * Values are kept as given; no range check on page number or size happens here, so any limits
     * are up to the api.
     */
    UserAuthorityRelationApi$ListTask2(UserAuthorityRelationApi userAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = userAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
