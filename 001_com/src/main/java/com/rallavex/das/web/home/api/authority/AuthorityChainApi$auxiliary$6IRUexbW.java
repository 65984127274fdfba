/*
 * Defers api.remove(id) behind Runnable and Callable; call() hands back the result and run()
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6IRUexbW implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    AuthorityChainApi$auxiliary$6IRUexbW(AuthorityChainApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
