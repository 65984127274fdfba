/*
 * Holds a delete request for one Long id on an AuthorityGroupRelationApi, usable as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$19 implements Runnable, Callable {

    private AuthorityGroupRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    /**
     * Stores the API and the id as passed, and the id may be null.
     */
    AuthorityGroupRelationApi$auxiliary$19(
            AuthorityGroupRelationApi api,
            Long id) {
        this.api = api;
        this.id = id;
    }
}
