/*
 * Packages one api.delete(id) call as a Runnable or a raw Callable: call returns delete's result
 * as an Object, and run discards it; both reuse the id stored by the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$F9G4GYp1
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

    AuthorityGroupRelationApi$auxiliary$F9G4GYp1(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
