/*
 * Captures paging arguments and an AuthorityApi, then calls list(pageNum, pageSize) from run() or
 * call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KJbeJabv implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Integer pageNum;
    /**
     * Both paging values pass through untouched; no defaults or bounds are applied here, so a null
     * or zero reaches list as given.
     */
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        // Runs list for its effects only; the result is not kept.
        api.list(pageNum, pageSize);
    }

    AuthorityApi$auxiliary$KJbeJabv(AuthorityApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
