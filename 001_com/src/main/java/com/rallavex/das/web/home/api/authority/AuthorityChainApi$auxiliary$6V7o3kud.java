/*
 * Defers api.delete(id) behind Runnable and Callable; call() returns the api result and run()
 * ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6V7o3kud implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Long id;

    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    AuthorityChainApi$auxiliary$6V7o3kud(AuthorityChainApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
