/*
 * Captures a target UserAuthorityRelationApi plus pageNo and pageSize so target.list(pageNo,
 * pageSize) can run later; call returns list's result, run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$List implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Arguments go to list as pageNo then pageSize; swapping them in the constructor would
        // request a different page.
        return target.list(this.pageNo, this.pageSize);
    }

    @Override
    public void run() {
        target.list(this.pageNo, this.pageSize);
    }

    UserAuthorityRelationApi$auxiliary$List(UserAuthorityRelationApi target, Integer pageNo, Integer pageSize) {
        this.target = target;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
