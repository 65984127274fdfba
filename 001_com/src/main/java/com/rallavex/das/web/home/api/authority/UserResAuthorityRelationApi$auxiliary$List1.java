/*
 * Carries a target plus pageNum and pageSize so that target.list(pageNum, pageSize) can be invoked
 * later. call() returns the listing as an Object, and run() calls list and discards the listing.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        target.list(pageNum, pageSize);
    }

    /**
     * Both page values are stored as boxed Integers exactly as given, so a null pageNum or
     * pageSize is passed on to list unchanged.
     */
    UserResAuthorityRelationApi$auxiliary$List1(UserResAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
