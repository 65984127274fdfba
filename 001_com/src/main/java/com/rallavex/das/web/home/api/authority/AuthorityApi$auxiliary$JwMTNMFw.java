/*
 * Packages findById(id) on a given AuthorityApi into an object that is both a Runnable and a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$JwMTNMFw implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the lookup result, typed here only as Object.
        return api.findById(id);
    }

    @Override
    public void run() {
        // Performs the lookup and ignores the answer.
        api.findById(id);
    }

    AuthorityApi$auxiliary$JwMTNMFw(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
