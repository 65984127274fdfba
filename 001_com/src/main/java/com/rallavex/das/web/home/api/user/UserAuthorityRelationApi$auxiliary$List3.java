/*
 * Wraps a UserAuthorityRelationApi with two paging arguments; call and run each invoke
 * target.list(pageNo, pageSize) afresh, and only call passes the result back.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$List3 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(this.pageNo, this.pageSize);
    }

    @Override
    public void run() {
        // run declares no checked exceptions, so only unchecked ones from list can escape.
        target.list(this.pageNo, this.pageSize);
    }

    UserAuthorityRelationApi$auxiliary$List3(UserAuthorityRelationApi target, Integer pageNo, Integer pageSize) {
        this.target = target;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
