/*
 * Holds an api and an id so that api.delete(id) can run later: call returns delete's result as an
 * Object, and run discards it; each invocation deletes the same stored id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FUKF4gDr
    implements Runnable, Callable {

    private AuthorityGroupRelationApi api;

    private Long id;

    @Override
    public Object call()
        throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    AuthorityGroupRelationApi$auxiliary$FUKF4gDr(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
