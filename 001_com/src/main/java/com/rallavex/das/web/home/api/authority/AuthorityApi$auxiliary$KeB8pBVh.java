/*
 * Wraps remove(id) on an AuthorityApi so it can be used as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KeB8pBVh implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns remove's result; calling again sends the same remove request again.
        return api.remove(id);
    }

    @Override
    public void run() {
        // Result ignored.
        api.remove(id);
    }

    AuthorityApi$auxiliary$KeB8pBVh(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
