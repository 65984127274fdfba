/*
 * Wraps remove(id) on a fixed AuthorityGroupRelationApi so it can be invoked later as a Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveCall1 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    @Override
    public void run() {
        // The result of remove is discarded; call() returns it.
        target.remove(id);
    }

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    AuthorityGroupRelationApi$auxiliary$RemoveCall1(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
