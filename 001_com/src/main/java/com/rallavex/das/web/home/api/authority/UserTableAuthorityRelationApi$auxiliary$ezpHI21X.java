/*
 * Holds a target and the pageNum and pageSize arguments so that a call to list can run later,
 * through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$ezpHI21X implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private Integer pageNum;

    private Integer pageSize;

    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    /**
     * Makes the same list call as call does, but throws away the result list returns.
     */
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$ezpHI21X(UserTableAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
