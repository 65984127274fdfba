/*
 * Delays a findById(id) lookup on an AuthorityApi until run() or call() is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$K50Ih0up implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    /**
     * Set only in the constructor and never reassigned, so every invocation looks up the same id.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    AuthorityApi$auxiliary$K50Ih0up(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
