/*
 * Keeps page number and size so api.list(pageNum, pageSize) can be deferred as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$7bErQJjl implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Integer pageNum;

    private  Integer pageSize;

    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    public void run() {
        // Same listing as call(), but its result is discarded.
        api.list(pageNum, pageSize);
    }

    AuthorityChainApi$auxiliary$7bErQJjl(AuthorityChainApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
