/*
 * Packages one paged list query on a UserTableAuthorityRelationApi as a Runnable and a Callable,
 * with the page number and size fixed at construction.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$QhAwN5iw implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Integer pageNum;

    private Integer pageSize;

    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    /**
     * Performs the same list call as call but throws away the page it returns.
     */
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$QhAwN5iw(UserTableAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
