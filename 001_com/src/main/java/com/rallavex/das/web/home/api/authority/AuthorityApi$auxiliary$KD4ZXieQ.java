/*
 * Turns findById(id) on an AuthorityApi into an object that can be run or called at a later point.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$KD4ZXieQ implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // findById is called anew on every invocation.
        return api.findById(id);
    }

    @Override
    public void run() {
        // Lookup without returning anything.
        api.findById(id);
    }

    AuthorityApi$auxiliary$KD4ZXieQ(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
