/*
 * Holds an api and an id so that api.remove(id) can run later: call hands back remove's result as
 * an Object, run ignores it, and exceptions from remove propagate unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FnUXYfds
    implements Runnable, Callable {

    private AuthorityGroupRelationApi api;

    private Long id;

    @Override
    public Object call()
        throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    AuthorityGroupRelationApi$auxiliary$FnUXYfds(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
