/*
 * Defers a paged list accessor call on the given api. pageNum and pageSize are fixed at
 * construction and reused on every invocation.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiListCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Returns the page result as a raw Object, so callers cast it themselves.
        return api.list$original$LVskvdeY$accessor$3AJ7QMl6(pageNum, pageSize);
    }
    @Override
    public void run() {
        // Repeats the query but drops its result, so it is only useful for side effects.
        api.list$original$LVskvdeY$accessor$3AJ7QMl6(pageNum, pageSize);
    }
    /**
     * Package-private constructor that stores the arguments without validation.
     */
    UserAuthorityRelationHistoryApiListCall2(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
