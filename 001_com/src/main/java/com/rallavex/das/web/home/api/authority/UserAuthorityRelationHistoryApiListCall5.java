/*
 * Defers api.list(pageNum, pageSize) so it can run later as a Runnable or a Callable. The
 * arguments are fixed at construction.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiListCall5 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Returns list's result untyped; exceptions propagate through call().
        return api.list(pageNum, pageSize);
    }
    @Override
    public void run() {
        // Runs the same query for its effects only.
        api.list(pageNum, pageSize);
    }
    /**
     * The boxed values are stored as given, including null.
     */
    UserAuthorityRelationHistoryApiListCall5(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
