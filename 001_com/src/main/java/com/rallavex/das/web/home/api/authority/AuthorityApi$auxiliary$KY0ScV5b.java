/*
 * Stores an AuthorityApi, a page number and a page size, and calls list with them from run() or
 * call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KY0ScV5b implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Each call() invokes list afresh with the stored paging values.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        // Result discarded.
        api.list(pageNum, pageSize);
    }

    AuthorityApi$auxiliary$KY0ScV5b(AuthorityApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
