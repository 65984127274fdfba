/*
 * Defers api.delete(id) behind the Runnable and Callable interfaces: call hands delete's result
 * back as an Object, run ignores it, and repeated invocations delete the same id again.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FBWybKwL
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

    AuthorityGroupRelationApi$auxiliary$FBWybKwL(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
