/*
 * Captures an api and paging values so that list(pageNum, pageSize) runs later. call hands back
 * the result as an Object, and run performs the query without returning it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$ListTask5
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * No defaults or bounds are applied; the api receives exactly these values.
     */
    UserAuthorityRelationApi$ListTask5(UserAuthorityRelationApi userAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = userAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
