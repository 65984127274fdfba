/*
 * Defers target.list for one fixed pageNo and pageSize behind Runnable and Callable, returning
 * list's result only from call.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$List2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(this.pageNo, this.pageSize);
    }

    @Override
    public void run() {
        target.list(this.pageNo, this.pageSize);
    }

    UserAuthorityRelationApi$auxiliary$List2(UserAuthorityRelationApi target, Integer pageNo, Integer pageSize) {
        this.target = target;
        this.pageNo = pageNo;
        // Both paging values stay boxed Integers and reach list unchanged, nulls included.
        this.pageSize = pageSize;
    }
}
