/*
 * Stores an AuthorityApi together with a page number and page size, and issues list(pageNum,
 * pageSize) whenever run() or call() is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$Jm1rvxC2 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    /**
     * Both are boxed Integers, so a null can be stored and is forwarded to list as it is.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Each invocation calls list again; nothing is cached between calls.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        // Result discarded.
        api.list(pageNum, pageSize);
    }

    AuthorityApi$auxiliary$Jm1rvxC2(AuthorityApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
