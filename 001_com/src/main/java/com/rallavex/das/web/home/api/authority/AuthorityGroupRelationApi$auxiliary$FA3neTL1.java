/*
 * Holds an api and an id so that api.delete(id) can run later: call passes delete's result back as
 * an Object, run drops it, and exceptions from delete propagate unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FA3neTL1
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

    AuthorityGroupRelationApi$auxiliary$FA3neTL1(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
