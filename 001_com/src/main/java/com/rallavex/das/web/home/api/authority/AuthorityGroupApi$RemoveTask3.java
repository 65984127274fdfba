/*
 * Wraps one remove(id) call, with both the api and the id fixed at construction, for Runnable or
 * Callable callers.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$RemoveTask3
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private Long id;

    /**
     * Yields remove's result as an Object.
     */
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    /**
     * Same removal, result dropped.
     */
    public void run() {
        this.api.remove(this.id);
    }

    AuthorityGroupApi$RemoveTask3(AuthorityGroupApi authorityGroupApi, Long id) {
        this.api = authorityGroupApi;
        this.id = id;
    }
}
