/*
 * Same shape as the other delete wrapper: target and id are fixed at construction, and delete(id)
 * is invoked on each run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteCall2 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    @Override
    public void run() {
        target.delete(id);
    }

    @Override
    public Object call() throws Exception {
        // The Callable is raw, so delete's result comes back as a plain Object.
        return target.delete(id);
    }

    AuthorityGroupRelationApi$auxiliary$DeleteCall2(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
