/*
 * Defers remove(id) on an AuthorityApi behind the Runnable and Callable interfaces.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KGjLq7tO implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Every call() issues remove again for the same id.
        return api.remove(id);
    }

    @Override
    public void run() {
        // Result discarded.
        api.remove(id);
    }

    AuthorityApi$auxiliary$KGjLq7tO(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
