/*
 * Binds an AuthorityApi and an id so that remove(id) can later run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$JfbgiF4b implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Hands back remove's result; anything it throws passes on to the caller.
        return api.remove(id);
    }

    @Override
    public void run() {
        // Makes the same call but discards its result.
        api.remove(id);
    }

    AuthorityApi$auxiliary$JfbgiF4b(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
