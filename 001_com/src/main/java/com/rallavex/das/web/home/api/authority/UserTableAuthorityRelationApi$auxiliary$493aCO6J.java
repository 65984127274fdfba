/*
 * Defers a paged list(pageNum, pageSize) query on the stored api; call returns its result, and run
 * executes the query and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$493aCO6J implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$493aCO6J(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        // Arguments are kept as given, with no range or null check before list receives them.
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
