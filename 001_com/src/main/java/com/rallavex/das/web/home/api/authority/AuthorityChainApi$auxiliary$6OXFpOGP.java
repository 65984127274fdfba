/*
 * Wraps api.findById(id) so the lookup can be run later; call() returns what was found and run()
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$6OXFpOGP implements Runnable, Callable {

    private  com.rallavex.das.web.home.api.authority.AuthorityChainApi api;

    private  Long id;

    public Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }

    AuthorityChainApi$auxiliary$6OXFpOGP(AuthorityChainApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
