/*
 * Defers remove(id) on a stored target, offering it as both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveCall3 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    @Override
    public void run() {
        // Every run repeats the remove; nothing guards against a second invocation.
        target.remove(id);
    }

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    AuthorityGroupRelationApi$auxiliary$RemoveCall3(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
