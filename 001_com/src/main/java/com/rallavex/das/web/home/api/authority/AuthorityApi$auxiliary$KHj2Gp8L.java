/*
 * Pairs an AuthorityApi with a Long id so findById(id) can be executed as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KHj2Gp8L implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The found value is returned as Object.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    AuthorityApi$auxiliary$KHj2Gp8L(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
