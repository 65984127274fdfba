/*
 * Captures an api target and a Long id so delete(id) can be deferred and run through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteCall1 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    @Override
    public void run() {
        // Discards delete's result; call() returns it.
        target.delete(id);
    }

    @Override
    public Object call() throws Exception {
        return target.delete(id);
    }

    AuthorityGroupRelationApi$auxiliary$DeleteCall1(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
