/*
 * Defers api.remove(id) behind Runnable and Callable, with call() returning the result and run()
 * ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$7J0Dd4l8 implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    AuthorityChainApi$auxiliary$7J0Dd4l8(AuthorityChainApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
