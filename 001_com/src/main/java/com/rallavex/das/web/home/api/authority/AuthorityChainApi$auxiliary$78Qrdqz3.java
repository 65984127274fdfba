/*
 * Holds page number and size so api.list(pageNum, pageSize) can be executed later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$78Qrdqz3 implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Integer pageNum;

    private  Integer pageSize;

    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    public void run() {
        // Lists as call() does, but discards the page it returns.
        api.list(pageNum, pageSize);
    }

    AuthorityChainApi$auxiliary$78Qrdqz3(AuthorityChainApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
