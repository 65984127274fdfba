/*
 * Defers a paged list query. The constructor stores pageNo and pageSize as boxed Integers, and
 * call or run passes them to target.list without checking them for range or null.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$ZlEuXhm3 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi target;
    private Integer pageNo;
    private Integer pageSize;

    public Object call() throws Exception {
        // Gives back list's result, whose paging behaviour is decided entirely by the target.
        return this.target.list(this.pageNo, this.pageSize);
    }

    public void run() {
        this.target.list(this.pageNo, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$ZlEuXhm3(UserColumnAuthorityRelationApi target, Integer pageNo, Integer pageSize) {
        this.target = target;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
