/*
 * Keeps an AuthorityApi and a Long id, and looks that id up through findById when run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$K0zRC9ME implements Runnable, Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi api;
    /**
     * Boxed Long; a null id is forwarded to findById unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        // The result is returned as it is.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    AuthorityApi$auxiliary$K0zRC9ME(AuthorityApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
