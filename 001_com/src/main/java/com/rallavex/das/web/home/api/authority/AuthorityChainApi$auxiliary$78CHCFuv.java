/*
 * Wraps api.delete(id) for later execution, returning the result from call() and discarding it in
 * run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$78CHCFuv implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Long id;

    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    AuthorityChainApi$auxiliary$78CHCFuv(AuthorityChainApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
