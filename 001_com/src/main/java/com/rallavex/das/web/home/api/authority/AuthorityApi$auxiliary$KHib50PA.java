/*
 * Holds an AuthorityApi and an id, and on run() or call() invokes remove with that id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KHib50PA implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Exceptions thrown by remove are not caught and reach the caller.
        return api.remove(id);
    }

    @Override
    public void run() {
        // Same call, with the return value ignored.
        api.remove(id);
    }

    AuthorityApi$auxiliary$KHib50PA(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
