/*
 * Holds an api plus paging values so that api.list(pageNum, pageSize) can run later. call returns
 * the result as Object through the raw Callable, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$ListTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Each call queries list afresh, since the result is never stored.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$ListTask2(
            UserColumnAuthorityRelationApi $self,
            Integer pageNum,
            Integer pageSize) {
        super();
        this.api = $self;
        this.pageNum = pageNum;
        // No range or null check happens here, so a pageNum or pageSize of null, zero or below is
        // forwarded exactly as passed.
        this.pageSize = pageSize;
    }
}
