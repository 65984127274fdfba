/*
 * Holds a list query for UserAuthorityRelationHistoryApi with fixed paging values until call() or
 * run() fires it; each invocation queries again with the same pageNum and pageSize, and exceptions
 * from list are not caught.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds one instance and the paging values for this list accessor, usable as either a Runnable or
 * a Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$KFumM6at implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Passes pageNum before pageSize; both are Integer, so swapping them would compile silently.
     */
    public Object call() throws Exception {
        return this.staticAccessor.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.staticAccessor.list(this.pageNum, this.pageSize);
    }

    /**
     * The paging values get no range or null check here.
     */
    UserAuthorityRelationHistoryApi$auxiliary$KFumM6at(UserAuthorityRelationHistoryApi staticAccessor, Integer pageNum, Integer pageSize) {
        this.staticAccessor = staticAccessor;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
