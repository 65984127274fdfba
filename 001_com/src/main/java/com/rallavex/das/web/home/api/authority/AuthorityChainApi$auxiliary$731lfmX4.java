/*
 * Defers api.remove(id) so it can be handed off as a Runnable or a Callable; only call() returns
 * the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$731lfmX4 implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    AuthorityChainApi$auxiliary$731lfmX4(AuthorityChainApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
