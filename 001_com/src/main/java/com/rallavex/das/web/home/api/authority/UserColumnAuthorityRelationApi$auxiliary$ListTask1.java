/*
 * Defers one api.list call with the stored pageNum and pageSize. call returns the listing as
 * Object, and run executes the same call and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$ListTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Arguments go to list in the order pageNum then pageSize, the same order the constructor
        // takes them.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$ListTask1(
            UserColumnAuthorityRelationApi $self,
            Integer pageNum,
            Integer pageSize) {
        super();
        this.api = $self;
        this.pageNum = pageNum;
        // Both paging values are boxed Integers kept as given, so a null or out-of-range value
        // reaches list unchanged.
        this.pageSize = pageSize;
    }
}
