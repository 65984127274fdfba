/*
 * Defers a paged UserAuthorityRelationHistoryApi.list call with the page number and size fixed at
 * construction; call() returns the list result as an Object, while run() performs the query and
 * throws the result away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds one instance and the paging values for the list accessor, usable as either a Runnable or a
 * Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$KDmwVi4B implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Passes pageNum before pageSize; both are Integer, so swapping them would compile but page
     * wrongly.
     */
    public Object call() throws Exception {
        return this.staticAccessor.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.staticAccessor.list(this.pageNum, this.pageSize);
    }

    /**
     * Both values are stored as given, nulls included, with no range check.
     */
    UserAuthorityRelationHistoryApi$auxiliary$KDmwVi4B(UserAuthorityRelationHistoryApi staticAccessor, Integer pageNum, Integer pageSize) {
        this.staticAccessor = staticAccessor;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
