/*
 * Defers a list(pageNum, pageSize) call on a stored target and exposes it two ways: as a Callable
 * that returns the result and as a Runnable that does not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$f7nI4ETS implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    /**
     * Boxed Integer, so a null can be stored and is forwarded to list as is.
     */
    private Integer pageNum;

    private Integer pageSize;

    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$f7nI4ETS(UserTableAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
