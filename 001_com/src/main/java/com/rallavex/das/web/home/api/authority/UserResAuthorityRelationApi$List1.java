/*
 * Stores a target API plus pageNum and pageSize, and on call or run passes both to list in that
 * order, pageNum first.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class List1 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    /**
     * Nothing is validated here, so null or zero values reach list unchanged.
     */
    List1(UserResAuthorityRelationApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
