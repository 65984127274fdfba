/*
 * Holds an api plus a page number and page size so that list$original$dE2ZRi4g$accessor$n8kUKujU
 * runs later with both. call returns the page as an Object, and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$ListTask1
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list$original$dE2ZRi4g$accessor$n8kUKujU(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list$original$dE2ZRi4g$accessor$n8kUKujU(this.pageNum, this.pageSize);
    }

    /**
     * pageNum and pageSize stay boxed Integers, so nulls are stored and forwarded in this order
     * without defaults.
     */
    UserAuthorityRelationApi$ListTask1(UserAuthorityRelationApi userAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = userAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
