/*
 * Binds an API instance and an id, then calls the API's findById method itself rather than an
 * accessor; call returns the result as Object and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original findById of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$FindById3 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final Long id;

    AuthorityGroupRelationApi$auxiliary$FindById3(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }
}
