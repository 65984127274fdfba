/*
 * Wraps a list call with a fixed page number and page size on the target API for use as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RPgIeXQo implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Integer pageNum;

    private Integer pageSize;

    /**
     * Returns the list result as an Object; run repeats the same query and discards it.
     */
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$RPgIeXQo(UserTableAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
