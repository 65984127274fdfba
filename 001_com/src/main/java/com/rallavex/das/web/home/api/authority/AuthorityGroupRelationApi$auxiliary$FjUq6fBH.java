/*
 * Packages one api.remove(id) call as a Runnable or a raw Callable: call returns remove's result
 * as an Object, and run discards it; both reuse the id stored by the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FjUq6fBH
    implements Runnable, Callable {

    private Long id;

    private AuthorityGroupRelationApi api;

    @Override
    public Object call()
        throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    AuthorityGroupRelationApi$auxiliary$FjUq6fBH(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
