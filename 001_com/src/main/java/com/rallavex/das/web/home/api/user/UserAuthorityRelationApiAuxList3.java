/*
 * Binds a UserAuthorityRelationApi to a pageNum and a pageSize so that list(pageNum, pageSize) can
 * be invoked later through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented api.
class UserAuthorityRelationApiAuxList3 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    /**
     * Both boxed values are stored and passed on exactly as given, null included, since no range
     * or null check happens here.
     */
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Returns list's result unchanged; run makes the same call and discards it.
     */
    public Object call() throws Exception {
        UserAuthorityRelationApi api = this.api;
        Integer pageNum = this.pageNum;
        Integer pageSize = this.pageSize;
        return api.list(pageNum, pageSize);
    }

    public void run() {
        UserAuthorityRelationApi api = this.api;
        Integer pageNum = this.pageNum;
        Integer pageSize = this.pageSize;
        api.list(pageNum, pageSize);
    }

    UserAuthorityRelationApiAuxList3(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
